/*
 * Package-private methods each run a counter i from 0 while it stays below 10, do nothing in the
 * loop body and return void. The class has no fields, so instances are interchangeable and share
 * no state. The order of calls and the number of calls do not matter, and neither does the calling
 * thread. Because every body is identical, any method can stand in for any other without a visible
 * difference. Access is limited to code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinC {


    /**
     * The condition is checked before each pass. The values 0 through 9 enter the empty body, and
     * 10 stops the loop, so exactly ten passes run.
     */
    void sweep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is identical to the others, and the method returns void, so callers have neither a
     * result nor a side effect to rely on.
     */
    void tarryPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abidePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * This method is indented differently from the ones above, but the loop is the same: ten
      * empty passes with a local counter.
      */
     void deferPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sweep4() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sweep5() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sweep6() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void easePass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void quietPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void slowPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void coastPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void driftPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void hangPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sitPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     /**
      * The count is fixed by the literal 10. No argument or field can raise it, lower it or push
      * the counter past the int range.
      */
     void millPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void rousePass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void stayPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void bidePass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void hoverPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void lurkPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void musePass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void ponderPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void sweep7() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void mopePass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void fretPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void mullPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void chewPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

     /**
      * The last method in this class takes no input and declares no exceptions, so nothing needs
      * validating before the call or catching around it.
      */
     void dallyPass() {
         for (int i = 0; i < 10; i++) {
         }
     }

}
