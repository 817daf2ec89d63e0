/*
 * Each method counts a local variable from 0 to 10 in an empty loop, so its only effect is the
 * time spent. Fifty of the methods use two-digit names and the counter i. Nine more use one-digit
 * names and the counter j. No field is read or written, so calls in any order give the same
 * result.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class DelayLoopOne {
	 
	/**
	 * A call finishes after ten passes with no other effect. The counter lives on the calling
	 * thread's stack, so concurrent calls do not interfere.
	 */
	void spinWait01() {
			// The loop passes for i = 0 through 9 and ends when i becomes 10, so the empty body
			// runs ten times.
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait02() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait03() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait04() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait05() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait06() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait07() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait08() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait09() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait10() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait11() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait12() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait13() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait14() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait15() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait16() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait17() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait18() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait19() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait20() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait21() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait22() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait23() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait24() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait25() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait26() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait27() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait28() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait29() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait30() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait31() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait32() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait33() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait34() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait35() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait36() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait37() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait38() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait39() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait40() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait41() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait42() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait43() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait44() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait45() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait46() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait47() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait48() {
			for (int i = 0;i < 10;  i++)
				;
			}
			void spinWait49() {
			for (int i = 0;i < 10;  i++)
				;
			}
			/**
			 * This is the last of the two-digit group. Its body matches the rest, so renaming or
			 * removing it changes only which names callers can use.
			 */
			void spinWait50() {
			for (int i = 0;i < 10;  i++)
				;
			}
    /**
     * The name spinWait1 differs from spinWait01, so Java treats them as two separate methods even
     * though their bodies do the same ten passes.
     */
    void spinWait1() {
        // The semicolon after the loop header is the whole body. The counter j runs 0 to 9, and
        // the loop fails its test at j = 10.
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait2() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait3() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait4() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait5() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait6() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait7() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait8() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinWait9() {
        // This is the last of the one-digit group. Like the others, it reads and writes nothing
        // outside its own counter.
        for (int j = 0; j < 10; j++) ;
    }
			 
}
