/*
 * Holds one hundred package-private void methods that take no parameters: fifty named tick01
 * through tick50, then fifty named pause1 through pause50. None of them reads or writes a field,
 * returns a value or calls another method, so they share no state. They can be called in any
 * order, any number of times, from any thread, and a call to one leaves every other unchanged. The
 * two groups differ only in naming and indentation: tick names are zero-padded to two digits,
 * pause names are not.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Each method runs an empty ten-step loop and has no effect.
public class BusyLoops{
    /**
     * Package-private access limits callers to classes in the same package. The class declares no
     * constructor, so it gets the implicit no-argument one, and a caller needs an instance because
     * none of the methods is static.
     */
    void tick01(){
        // The counter i is declared in the loop header, so each call starts it fresh at 0. It
        // takes the values 0 through 9, and on the eleventh check 10 < 10 is false and the method
        // returns. The bound is a literal, so there is no input that can change the count or push
        // i anywhere near int overflow.
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick02(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick03(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick04(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick05(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick06(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick07(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick08(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick09(){
        for (int i = 0; i < 10; i++) {

                }
    }

    /**
     * The body of tick10 matches tick01 exactly: the same literal bound of 10 and the same empty
     * braces. The number in a method's name has no effect on how many passes its loop makes.
     */
    void tick10(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick11(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick12(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick13(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick14(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick15(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick16(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick17(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick18(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick19(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick20(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick21(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick22(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick23(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick24(){
        for (int i = 0; i < 10; i++) {

                }
    }

    /**
     * tick25 neither declares nor throws a checked exception, and it has no return value to
     * ignore. A call to it can be added or removed without changing anything another member of
     * this class computes.
     */
    void tick25(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick26(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick27(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick28(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick29(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick30(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick31(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick32(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick33(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick34(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick35(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick36(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick37(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick38(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick39(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick40(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick41(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick42(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick43(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick44(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick45(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick46(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick47(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick48(){
        for (int i = 0; i < 10; i++) {

                }
    }

    void tick49(){
        for (int i = 0; i < 10; i++) {

                }
    }

    /**
     * tick50 closes the zero-padded group. As long as the padding stays at two digits, sorting
     * these names as text also puts them in numeric order.
     */
    void tick50(){
        for (int i = 0; i < 10; i++) {

                }
    }

	/**
	 * The pause names carry no padding. Sorted as text, pause10 therefore lands before pause2, and
	 * pause1 is followed by pause10 through pause19, so a text-sorted list of these methods is not
	 * numeric order.
	 */
	void pause1() {
		// This loop uses the same start, bound and step as the tick loops, so it makes exactly ten
		// passes with i from 0 to 9. Each pass does only the comparison and the increment.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * pause20 has the same body as pause1. Changing the bound in one method affects that method
	 * alone, because no method reads a shared constant or field.
	 */
	void pause20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * pause50 is the last method before the class closes. Its loop, like every other loop here,
	 * ends once i reaches 10.
	 */
	void pause50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
