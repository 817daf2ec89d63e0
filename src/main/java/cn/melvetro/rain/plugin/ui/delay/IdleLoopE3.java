/*
 * Fifty package-private methods each run an empty for loop ten times and return without producing
 * or changing anything. With no fields, parameters or return values, the methods form no data path
 * and share no state. No call order is needed, since each call behaves the same regardless of
 * earlier calls.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Only the compiler-supplied constructor exists, and there are no fields, so every instance is
 * identical. Calls to the methods must come from the same package.
 */
public class IdleLoopE3 {
	/**
	 * The loop condition n < 10 is checked before each pass, starting from 0, so the body runs ten
	 * times. The empty body is then skipped at n = 10. Because the loop has no effect, the JIT may
	 * remove it, and elapsed time is not fixed.
	 */
	void ringIdleE01()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE02()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE03()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE04()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE05()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE06()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE07()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE08()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE09()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE10()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE11()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE12()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE13()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE14()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE15()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE16()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE17()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE18()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE19()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE20()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE21()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE22()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE23()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE24()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE25()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * A fresh counter is created on every call, so repeated or overlapping calls do not interfere.
	 */
	void ringIdleE26()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE27()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE28()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE29()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE30()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE31()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE32()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE33()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE34()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE35()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE36()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE37()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE38()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE39()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE40()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE41()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE42()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE43()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE44()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE45()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE46()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE47()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE48()	{ for(int n = 0; n < 10; ++n) { } }
	void ringIdleE49()	{ for(int n = 0; n < 10; ++n) { } }
	/**
	 * The final method mirrors the others: a fixed bound of 10 and no observable effect.
	 */
	void ringIdleE50()	{ for(int n = 0; n < 10; ++n) { } }
}
