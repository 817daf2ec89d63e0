/*
 * Fifty methods, numbered 001 to 050, each run the same empty counting loop ten times and then
 * return with no value. The class has no fields, so the methods share no state and need no call
 * order. Calling any of them, in any sequence or number of times, changes nothing outside the
 * call.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Holds no fields and only package-private methods, so only code in cn.melvetro.rain.plugin.ui.idle21
 * can call them. Any instance behaves exactly like any other.
 */
public class SpinWaitAlpha {
	/**
	 * The counter starts at 0 and the body is empty. The test id < 10 passes for 0 through 9 and
	 * fails at 10, so the loop makes ten passes and checks its condition eleven times before
	 * returning.
	 */
	void spinTenTimes001 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes002 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes003 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes004 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes005 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes006 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes007 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes008 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes009 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes010 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The counter is a local int that never leaves the method, so two threads running this at the
	 * same time each count on their own copy and cannot disturb each other.
	 */
	void spinTenTimes011 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes012 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes013 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes014 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes015 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes016 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes017 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes018 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes019 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes020 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes021 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes022 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes023 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes024 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes025 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes026 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes027 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes028 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes029 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * With no parameters there is no null, empty or out-of-range input to handle. The bound of ten
	 * is fixed in the loop, so every call makes the same number of passes.
	 */
	void spinTenTimes030 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes031 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes032 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes033 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes034 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes035 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes036 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes037 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes038 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes039 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes040 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes041 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes042 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes043 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes044 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes045 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes046 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes047 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes048 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes049 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The numbering continues in SpinWaitBeta at 051. Each method in every class writes its own
	 * bound of 10, so changing the bound here affects only this method.
	 */
	void spinTenTimes050 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
}
