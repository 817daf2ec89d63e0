/*
 * Holds fifty methods, spinTenTimes1 to spinTenTimes50, each of which counts a local int from 0 up
 * to 10 with nothing inside the loop and then returns. The class keeps no state, so no method
 * depends on an earlier call. No method passes anything to another, and none needs to be called in
 * a set order. Callers get no value back, only the return of control after the count finishes.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class has no fields and no declared constructor, so the implicit public no-argument
 * constructor is the only way to build an instance. Every instance is interchangeable. Because the
 * methods carry no access modifier, only code in the same package can invoke them. For any method,
 * the loop checks i < 10 eleven times. It is true for i = 0..9, giving ten empty passes, and false
 * at i = 10, which ends the call. Each call owns its own counter, so there are no bounds, nulls or
 * failure paths to handle.
 */
public class SpinWaitB {
	/**
	 * 自旋10次
	 */
	void spinTenTimes1() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes2() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes3() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes4() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes5() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes6() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes7() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes8() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes9() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes10() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes11() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes12() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes13() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes14() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes15() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes16() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes17() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes18() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes19() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes20() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes21() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes22() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes23() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes24() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes25() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes26() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes27() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes28() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes29() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes30() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes31() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes32() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes33() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes34() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes35() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes36() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes37() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes38() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes39() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes40() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes41() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes42() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes43() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes44() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes45() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes46() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes47() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes48() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes49() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋10次
	 */
	void spinTenTimes50() {
		// 定义循环变量i，初始化为0；循环条件i<10；每轮后i+1
		for (int i = 0; i < 10; i++) {
		}
	}

}
