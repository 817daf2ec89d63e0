/*
 * Package-private methods each advance a loop-local int from 0 until it reaches 10, running an
 * empty body on each pass, then return void. The class holds no fields, so any instance behaves
 * like any other and calls leave no shared state. Callers may invoke the methods in any order,
 * repeatedly or concurrently, and the result is the same. All bodies match, so one method can
 * replace another without a difference in behavior. None of the methods is public, so only code in
 * this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinE {


    /**
     * The counter begins at 0, and the test i < 10 is evaluated before every pass. The values 0
     * through 9 run the empty body, and 10 exits the loop.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same body as its siblings: ten passes, nothing read or written, and no
     * value returned.
     */
    void sweep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 fixes the pass count. No input reaches this method, so no range check or
     * overflow case needs handling.
     */
    void abideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void quietCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sweep4() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void coastCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The indentation differs slightly from nearby methods, but the loop is unchanged: ten empty
      * passes, then return.
      */
     void hangCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sitCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void millCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void rouseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void bideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void hoverCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void lurkCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void museCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void ponderCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void broodCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void fretCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void mullCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void chewCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

    /**
     * This final method in the class declares no exceptions and returns void, so callers have
     * nothing to catch and no result to inspect.
     */
    void dallyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
