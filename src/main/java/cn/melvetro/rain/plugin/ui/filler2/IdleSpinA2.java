/*
 * Holds fifty package-private methods that each spend a short, fixed number of loop passes and
 * then return, with no arguments and no result. The class declares no fields, so every instance is
 * equivalent and no method reads or changes shared state. No call order is needed: any method can
 * run alone, repeatedly or in any sequence, and the object is left as it was.
 */
package cn.melvetro.rain.plugin.ui.filler2;

public class IdleSpinA2
{

	/**
	 * Nothing needs setting up because there are no fields, so a new instance can run any pause
	 * method at once.
	 */
	public IdleSpinA2() {
	}

	/**
	 * Package-private, so only code in this package can call it; it completes after a fixed count
	 * of passes and throws nothing of its own.
	 */
	void pause01()
	{
		// The counter starts at 0 and the test fails once it reaches 10, so the body runs ten
		// times for i = 0 through 9; the counter exists only inside the loop.
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause02()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause03()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause04()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause05()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause06()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause07()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause08()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause09()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause10()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause11()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause12()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause13()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause14()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause15()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause16()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause17()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause18()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause19()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause20()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause21()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause22()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause23()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause24()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause25()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause26()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause27()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause28()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause29()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause30()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause31()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause32()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause33()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause34()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause35()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause36()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause37()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause38()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause39()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause40()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause41()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause42()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause43()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause44()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause45()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause46()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause47()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause48()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	void pause49()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}

	/**
	 * The last of the fifty methods runs the same ten-pass loop as the others, so the choice of
	 * name makes no difference to what is done.
	 */
	void pause50()
	{
		for (int i=0; i<10; i++) {
			// 空转
		}
	}
}
