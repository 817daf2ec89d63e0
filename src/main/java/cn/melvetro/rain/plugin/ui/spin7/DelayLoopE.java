/*
 * One hundred package-private methods, in two groups of fifty, each run a counting loop of ten
 * passes with nothing done per pass and return without a result. The spinTen methods place an
 * empty block in the loop and a stray semicolon after it. The spin methods put the semicolon
 * inside the braces and write the bound as the hexadecimal literal 0x0a. No fields, parameters or
 * return values connect any of the methods, so they can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is its
 * only one and instances hold no state.
 */
public class DelayLoopE {
    /**
     * The test i < 10 passes for i = 0 through 9 and fails at 10, so the empty block runs ten
     * times and the condition is checked eleven times.
     */
    void spinTen01() {
        for (int i = 0; i < 10; i++) {
        }
        // This semicolon is an empty statement after the loop and does nothing.
        ;
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The counter lives only in the loop header, so every call starts again at i = 0.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

	/**
	 * The literal 0x0a is a hexadecimal int equal to 10, so this loop makes the same ten passes as
	 * spinTen01, with k taking the values 0 to 9.
	 */
	void spin1(){
		for (int k = 0; k < 0x0a; k++){
			// Here the semicolon is the only statement inside the braces. It runs once per pass
			// and has no effect.
			;
		}
	}

	void spin2(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin3(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin4(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin5(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin6(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin7(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin8(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin9(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin10(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin11(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin12(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin13(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin14(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin15(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin16(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin17(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin18(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin19(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin20(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin21(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin22(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin23(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin24(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	/**
	 * The hexadecimal bound is repeated in each of the fifty spin methods. Changing it in one
	 * leaves all the others at ten.
	 */
	void spin25(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin26(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin27(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin28(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin29(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin30(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin31(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin32(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin33(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin34(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin35(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin36(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin37(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin38(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin39(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin40(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin41(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin42(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin43(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin44(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin45(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin46(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin47(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin48(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin49(){
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

	void spin50(){
		// The counter k is declared in the header, so it goes out of scope when the loop ends and
		// nothing is kept between calls.
		for (int k = 0; k < 0x0a; k++){
			;
		}
	}

}
