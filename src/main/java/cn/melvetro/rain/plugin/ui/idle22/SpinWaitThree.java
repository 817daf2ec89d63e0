/*
 * One hundred package-private methods are declared in two named series, spinThree01 to spinThree50
 * and spin01 to spin50, and each one is an empty loop over i from 0 to 9. The two series differ
 * only in name and layout, so a caller in this package gets the same ten passes from either name.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * spinThree01 through spinThree50 share one body: a counted loop with nothing inside it. The class
 * declares no fields and no constructor, so the default one is used. Instances carry no state.
 * None of the methods returns a value or changes anything a caller can observe, and all are
 * package-private.
 *
 * This class has the same rules as the other classes in this package. Each method spins a fixed 10
 * passes, keeps no state between calls and cannot throw from its own body.
 */
public class SpinWaitThree {
	/**
	 * On each call the test i < 10 passes for i = 0 through 9 and fails at 10, so the empty body
	 * runs ten times before control returns.
	 */
	void spinThree01 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree02 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree03 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree04 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree05 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree06 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree07 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinThree08 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree09 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree10 () {
		// There is no parameter, so there is no null, zero or out-of-range input to check, and a
		// caller cannot change the pass count.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree11 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree12 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree13 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree14 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree15 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree16 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree17 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree18 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree19 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree20 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree21 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree22 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree23 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree24 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree25 () {
		// Each call starts a fresh i at 0, so calling this method twice runs twenty passes in
		// total rather than resuming where the first call stopped.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree26 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree27 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree28 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree29 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree30 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree31 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree32 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree33 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree34 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree35 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree36 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree37 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree38 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree39 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree40 () {
		// Editing the literal 10 here affects only this method; every other method in the class
		// keeps its own separate bound.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree41 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree42 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree43 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree44 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree45 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree46 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree47 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree48 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree49 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree50 () {
		// The spinThree series ends here; the methods below form a second series, named spin01 to
		// spin50, with identical loops.
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * This is the first of the spin series. Its body matches every spinThree method, so calling
     * spin01 has the same effect as calling spinThree01.
     */
    void spin01(){
        // 忙测等待
        for (int i=0; i< 10;i++){
        }
    }

    void spin02(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin03(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin04(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin05(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin06(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin07(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin08(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin09(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin10(){
        // Counting the steps: i < 10 is true ten times and false once, and i++ runs ten times, so
        // i is 10 when the loop exits.
        for (int i=0; i< 10;i++){
        }
    }

    void spin11(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin12(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin13(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin14(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin15(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin16(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin17(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin18(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin19(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin20(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin21(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin22(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin23(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin24(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin25(){
        // Calls made concurrently on one instance do not interfere, since i lives only in the
        // frame of the running call.
        for (int i=0; i< 10;i++){
        }
    }

    void spin26(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin27(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin28(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin29(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin30(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin31(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin32(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin33(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin34(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin35(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin36(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin37(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin38(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin39(){
        for (int i=0; i< 10;i++){
        }
    }

    /**
     * The series goes from spin39 straight to spin41 here, and spin40 and spin46 are declared
     * further down. Java resolves a method by its name and parameters, not by where it appears in
     * the class.
     */
    void spin41(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin42(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin43(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin44(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin45(){
        for (int i=0; i< 10;i++){
        }
    }

    /**
     * This method follows spin45 because spin46 sits near the end of the class; its body is the
     * same ten-pass loop.
     */
    void spin47(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin48(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin49(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin50(){
        for (int i=0; i< 10;i++){
        }
    }

    /**
     * Although it appears after spin50, spin40 is an ordinary member of the series with the same
     * ten-pass empty loop.
     */
    void spin40(){
        for (int i=0; i< 10;i++){
        }
    }

    void spin46(){
        // This is the last loop in the class. Like every other, it holds no statements, so the
        // method returns after ten passes with nothing changed.
        for (int i=0; i< 10;i++){
        }
    }
}
