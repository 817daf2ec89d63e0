/*
 * Fifty methods, numbered 051 to 100, each repeat the same empty ten-pass counting loop. The class
 * declares no fields, so every instance is interchangeable and no call can affect another. The
 * methods are package-private, so they are reachable only from code in the same package, and they
 * can be called in any order or number.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class SpinWaitBeta {
	/**
	 * The loop body is empty, so each pass only raises the counter by one. The counter goes 0, 1,
	 * …, 9 inside the loop and the method returns once it reaches 10.
	 */
	void spinTenTimes051 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes052 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes053 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes054 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes055 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes056 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes057 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes058 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes059 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes060 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes061 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes062 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes063 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes064 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes065 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes066 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes067 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes068 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes069 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The counter never exceeds 10, far below the int limit, so the increment cannot overflow.
	 * Nothing in the loop can throw, so the method returns normally once the count finishes.
	 */
	void spinTenTimes070 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes071 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes072 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes073 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes074 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes075 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes076 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes077 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes078 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes079 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes080 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes081 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes082 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes083 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * Being void, this gives the caller no result. The caller only gets control back after the ten
	 * passes, and no object or variable outside the method has changed.
	 */
	void spinTenTimes084 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes085 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes086 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes087 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes088 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes089 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes090 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes091 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes092 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes093 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes094 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes095 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes096 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes097 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes098 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes099 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * This is the last method of the 051 to 100 block, and SpinWaitGamma continues at 101. Its
	 * loop is the same as in every other method here, so it behaves identically to any of them.
	 */
	void spinTenTimes100 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
}
