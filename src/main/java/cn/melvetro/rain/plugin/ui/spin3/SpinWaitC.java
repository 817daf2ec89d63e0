/*
 * Declares one hundred package-private, argument-free void methods in two sets, spinStep01 to
 * spinStep50 and then spinRound01 to spinRound50. Every one of them runs a single for loop whose
 * local counter goes from 0 to 9 with nothing in the body. None calls another or any outside
 * method, so control passes from the caller into one method, through ten empty passes and back
 * out. The two sets have the same body, so they differ only in name and layout, not in anything a
 * caller can observe.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Holds no fields. Every method here is package-private, takes no arguments, returns nothing and
 * leaves no state behind, so the steps may be called in any order and any number of times.
 *
 * No fields and no declared constructor, so every instance is the same and holds no state. Every
 * spinRound method is package-private, takes no arguments and returns nothing, so only classes in
 * this package can call them. Because they touch no shared state, calls from different threads
 * cannot affect each other.
 */
public class SpinWaitC {


    /**
     * i takes the values 0 to 9; the tenth increment makes it 10, the test 10 < 10 fails, and the
     * method returns.
     */
    void spinStep01() {
          // The counter is scoped to this loop, so each call counts its own ten passes from 0.
          for (int i = 0; i < 10; i++) {


          }
      }

    void spinStep02() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinStep03() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep04() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * With empty braces, each pass does only the comparison with 10 and the increment.
     */
    void spinStep05() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep06() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep07() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep08() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep09() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep10() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * The pass count comes from the literal 10, so it is the same on every call and cannot drop to
     * zero.
     */
    void spinStep11() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep12() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep13() {

        for (int i = 0; i < 10; i++) {


        }

    }

    void spinStep14() {

        for (int i = 0; i < 10; i++) {


        }

    }

    void spinStep15() {

        for (int i = 0; i < 10; i++) {


        }

    }

    void spinStep16() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep17() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep18() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep19() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * The counter never exceeds 10, so int overflow cannot happen.
     */
    void spinStep20() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep21() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep22() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep23() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep24() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep25() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep26() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep27() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep28() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep29() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep30() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * There are no parameters, so null, empty or negative input cannot reach this step.
     */
    void spinStep31() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep32() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep33() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep34() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep35() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep36() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep37() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep38() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep39() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep40() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * The loop runs its last pass at i equal to 9 and exits when i is raised to 10.
     */
    void spinStep41() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep42() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep43() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep44() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep45() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep46() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep47() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep48() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinStep49() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * The final spinStep; after its ten passes, control goes straight back to whoever called it.
     */
    void spinStep50() {

        for (int i = 0; i < 10; i++) {


        }


    }

     /**
      * Opens the spinRound set, and its body is the same ten-pass empty loop as the spinStep
      * methods.
      */
     void spinRound01() {
          // Because i is declared here, every call restarts at 0 with nothing kept on the
          // instance.
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound02() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound03() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound04() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * Exactly ten passes run: i goes 0, 1, ..., 9 and stops at 10, after which the method returns
      * void.
      */
     void spinRound05() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound06() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound07() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound08() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound09() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * An empty body means no pass can throw, return early or change an object.
      */
     void spinRound10() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound11() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound12() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound13() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound14() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound15() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound16() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound17() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound18() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound19() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * The literal bound of 10 fixes the number of passes whatever the instance or caller.
      */
     void spinRound20() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound21() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound22() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound23() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound24() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound25() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound26() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound27() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound28() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound29() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * The counter is capped at 10, far below Integer.MAX_VALUE, so the increment is always in
      * range.
      */
     void spinRound30() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound31() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound32() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound33() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound34() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound35() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound36() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound37() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound38() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound39() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin3 can call this round.
      */
     void spinRound40() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound41() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound42() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound43() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound44() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * It has no arguments and no return value, so a caller passes nothing in and gets nothing
      * back.
      */
     void spinRound45() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound46() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound47() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound48() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinRound49() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * The last spinRound, which ends the file's second set of fifty with the same empty ten-pass
      * loop.
      */
     void spinRound50() {
          for (int i = 0; i < 10; i++) {
          }
     }


}
