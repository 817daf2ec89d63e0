/*
 * Holds fifty package-private methods whose bodies each count a local int from 0 to 9 in a loop
 * with an empty body and then return. None takes arguments, returns a value, reads or writes a
 * field, or calls another, so the class keeps no state, its methods need no order of calls, and
 * repeated calls all behave alike.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Declares no fields, so any instance serves as well as another; the constructor is public, but
 * the methods have package access, so only code in this package can call them.
 */
public class Idler {
	
	/**
	 * Declared explicitly yet empty, it runs only the Object constructor; as no other constructor
	 * exists, deleting it would leave an equivalent implicit public no-argument one.
	 */
	public Idler() {
		
	}
	
	/**
	 * Trace: _i_ starts at 0, the test _i_ < 10 runs eleven times and the increment ten times, so
	 * the loop ends with _i_ at 10, which then leaves scope; the bound is a literal rather than a
	 * parameter, so every call makes exactly ten passes.
	 */
	void idleCycle1() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle2() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle3() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle4() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle5() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle6() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle7() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle8() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle9() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle10() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle11() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle12() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle13() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle14() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle15() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle16() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle17() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle18() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle19() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle20() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle21() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle22() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle23() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle24() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle25() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle26() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle27() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle28() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle29() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle30() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle31() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle32() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle33() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle34() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle35() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle36() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle37() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle38() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle39() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle40() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle41() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle42() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle43() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle44() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle45() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle46() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle47() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle48() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle49() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
	void idleCycle50() { for(int _i_ = 0; _i_ < 10; _i_++) {} }
}
