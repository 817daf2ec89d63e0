/*
 * Groups fifty package-private methods, idleStep01 to idleStep50, that each run an empty loop ten
 * times and return. They read no arguments, produce no result, hold no fields and invoke no other
 * code, so there is no shared state and no required calling sequence. Separate instances therefore
 * behave the same, and access is limited to the cn.melvetro.rain.plugin.ui.spin6 package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * 循环任务实体
 */
//cycle
public class LoopWorkerC {
	
	//<1>
	void idleStep01() {
		// The loop begins with i = 0 and exits as soon as i equals 10, giving ten passes of an
		// empty body. The constant limit means the count never changes between calls and cannot
		// overflow an int.
		for (int i = 0; i < 10; i++) {
		}
	}
	//<2>
	void idleStep02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<3>
	void idleStep03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<4>
	void idleStep04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<5>
	void idleStep05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<6>
	void idleStep06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<7>
	void idleStep07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<8>
	void idleStep08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<9>
	void idleStep09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<10>
	void idleStep10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<11>
	void idleStep11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<12>
	void idleStep12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<13>
	void idleStep13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<14>
	void idleStep14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<15>
	void idleStep15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<16>
	void idleStep16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<17>
	void idleStep17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<18>
	void idleStep18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<19>
	void idleStep19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<20>
	void idleStep20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<21>
	void idleStep21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<22>
	void idleStep22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<23>
	void idleStep23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<24>
	void idleStep24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<25>
	void idleStep25() {
		// Since i is local to the loop, calls to this or any other step in the class never see one
		// another's counter.
		for (int i = 0; i < 10; i++) {
		}
	}
	//<26>
	void idleStep26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<27>
	void idleStep27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<28>
	void idleStep28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<29>
	void idleStep29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<30>
	void idleStep30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<31>
	void idleStep31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<32>
	void idleStep32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<33>
	void idleStep33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<34>
	void idleStep34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<35>
	void idleStep35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<36>
	void idleStep36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<37>
	void idleStep37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<38>
	void idleStep38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<39>
	void idleStep39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<40>
	void idleStep40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<41>
	void idleStep41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<42>
	void idleStep42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<43>
	void idleStep43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<44>
	void idleStep44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<45>
	void idleStep45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<46>
	void idleStep46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<47>
	void idleStep47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<48>
	void idleStep48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<49>
	void idleStep49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	//<50>
	void idleStep50() {
		// Like every earlier step, this one ends after ten empty passes with a normal return and
		// no exception.
		for (int i = 0; i < 10; i++) {
		}
	}
}
