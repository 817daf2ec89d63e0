/*
 * Instance methods with default package access each loop a local int from 0 to 9 with an empty
 * body, then return nothing. No field is declared, so no state exists to share between calls or
 * between instances. Calls can happen in any order and on any thread. Every method has the same
 * body, so replacing one call with another does not change the outcome. Only classes in this
 * package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinD {


    /**
     * The variable i exists only inside this call. The test i < 10 holds for ten values, 0 through
     * 9, and the eleventh check at 10 ends the loop.
     */
    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The extra leading space here changes nothing. The body is the same ten-pass empty loop
      * found in every other method of the class.
      */
     void sweep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void sweep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void breatheTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stillTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void drowseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call starts a fresh counter at 0. A call made while another is still running on a
     * different thread sees none of that other call's progress.
     */
    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void freezeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void abideTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void deferTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void sweep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void brakeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lagTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void easeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void quietTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the pass count is the same on every call and the increment
     * stays far from int overflow.
     */
    void sweep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void coastTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void hangTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void sitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void millTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void rouseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void bideTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void hoverTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void lurkTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void museTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void ponderTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void broodTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void mopeTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void fretTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void mullTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void chewTick() {
         for (int i = 0; i < 10; i++) {
         }
     }

     /**
      * This last method, like all the others, has no parameters, so there are no null, zero or
      * duplicate arguments to consider.
      */
     void dallyTick() {
         for (int i = 0; i < 10; i++) {
         }
     }



}
