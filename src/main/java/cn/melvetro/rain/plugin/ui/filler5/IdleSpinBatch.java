/*
 * Holds package-private instance methods, each spinning an empty for loop ten times before
 * returning. The class declares no fields or constructor, so instances come from the default
 * no-argument constructor the language supplies, and every method leaves the object unchanged.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * Package-private methods that each run an empty ten-step loop.
 */
public class IdleSpinBatch {
	/**
	 * With an empty body, each pass only increments i and compares it with 10, so the loop ends
	 * after i takes the values 0 to 9.
	 */
	void pad01() { for(int i=0;i<10;i++){} }

	void pad02() { for(int i=0;i<10;i++){} }

	void pad03() { for(int i=0;i<10;i++){} }

	void pad04() { for(int i=0;i<10;i++){} }

	void pad05() { for(int i=0;i<10;i++){} }

	void pad06() { for(int i=0;i<10;i++){} }

	void pad07() { for(int i=0;i<10;i++){} }

	void pad08() { for(int i=0;i<10;i++){} }

	void pad09() { for(int i=0;i<10;i++){} }

	void pad10() { for(int i=0;i<10;i++){} }

	void pad11() { for(int i=0;i<10;i++){} }

	void pad12() { for(int i=0;i<10;i++){} }

	void pad13() { for(int i=0;i<10;i++){} }

	void pad14() { for(int i=0;i<10;i++){} }

	void pad15() { for(int i=0;i<10;i++){} }

	void pad16() { for(int i=0;i<10;i++){} }

	void pad17() { for(int i=0;i<10;i++){} }

	void pad18() { for(int i=0;i<10;i++){} }

	void pad19() { for(int i=0;i<10;i++){} }

	void pad20() { for(int i=0;i<10;i++){} }

	void pad21() { for(int i=0;i<10;i++){} }

	void pad22() { for(int i=0;i<10;i++){} }

	void pad23() { for(int i=0;i<10;i++){} }

	void pad24() { for(int i=0;i<10;i++){} }

	/**
	 * Callers must hold an instance, since these methods are not static, but which instance is
	 * used does not change what happens.
	 */
	void pad25() { for(int i=0;i<10;i++){} }

	void pad26() { for(int i=0;i<10;i++){} }

	void pad27() { for(int i=0;i<10;i++){} }

	void pad28() { for(int i=0;i<10;i++){} }

	void pad29() { for(int i=0;i<10;i++){} }

	void pad30() { for(int i=0;i<10;i++){} }

	void pad31() { for(int i=0;i<10;i++){} }

	void pad32() { for(int i=0;i<10;i++){} }

	void pad33() { for(int i=0;i<10;i++){} }

	void pad34() { for(int i=0;i<10;i++){} }

	void pad35() { for(int i=0;i<10;i++){} }

	void pad36() { for(int i=0;i<10;i++){} }

	void pad37() { for(int i=0;i<10;i++){} }

	void pad38() { for(int i=0;i<10;i++){} }

	void pad39() { for(int i=0;i<10;i++){} }

	void pad40() { for(int i=0;i<10;i++){} }

	void pad41() { for(int i=0;i<10;i++){} }

	void pad42() { for(int i=0;i<10;i++){} }

	void pad43() { for(int i=0;i<10;i++){} }

	void pad44() { for(int i=0;i<10;i++){} }

	void pad45() { for(int i=0;i<10;i++){} }

	void pad46() { for(int i=0;i<10;i++){} }

	void pad47() { for(int i=0;i<10;i++){} }

	void pad48() { for(int i=0;i<10;i++){} }

	void pad49() { for(int i=0;i<10;i++){} }

	/**
	 * The fixed bound of 10 never approaches the int limit, so the counter cannot overflow.
	 */
	void pad50() { for(int i=0;i<10;i++){} }
}
