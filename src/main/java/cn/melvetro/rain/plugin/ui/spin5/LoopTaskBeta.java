/*
 * Holds fifty argument-free void methods, iterateLoop01 through iterateLoop50, visible only within
 * this package, each of which counts through one loop with an empty body and then returns. With no
 * fields, no parameters and no calls between methods, no data passes from one to another and no
 * call order is required; the only work a call does is the loop's own counting, after which the
 * object is unchanged.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Java adds the default no-argument constructor because none is declared; instances carry no
 * state, so any one of them can serve every call.
 */
public class LoopTaskBeta {

    /**
     * Reads no input and writes no output; its result is simply returning after the loop below
     * completes.
     */
    void iterateLoop01() {

        // With the check i < 10 made before each pass, the block runs for i = 0 to 9 and is
        // skipped when i reaches 10, giving ten passes; the counter is local to this statement, so
        // it is fresh on every call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop13() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void iterateLoop14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop17() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop18() {

        for (int i = 0; i < 10; i++) {

        }
    }



void iterateLoop19() {

        for (int i = 0; i < 10; i++) {

        }
    }


void iterateLoop20() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void iterateLoop21() {

        for (int i = 0; i < 10; i++) {

        }
    }





 /**
  * Indented differently, but its loop and bound are identical to every other method here and it
  * shares no variable with them.
  */
 void iterateLoop22() {

     for (int i = 0; i < 10; i++) {

     }
 }

    void iterateLoop23() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop24() {

        for (int i = 0; i < 10; i++) {

        }
    }







    void iterateLoop25() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop26() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop27() {

        for (int i = 0; i < 10; i++) {

        }
}

void iterateLoop28() {

        for (int i = 0; i < 10; i++) {

        }
    }






    void iterateLoop29() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop30() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop31() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop32() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop33() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop34() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop35() {

        for (int i = 0; i < 10; i++) {

        }
    }
void iterateLoop36() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop37() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop38() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop39() {

        for (int i = 0; i < 10; i++) {

        }
    }


void iterateLoop40() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop41() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop42() {

        for (int i = 0; i < 10; i++) {

        }
    }

void iterateLoop43() {

        for (int i = 0; i < 10; i++) {

        }
}

void iterateLoop44() {

        for (int i = 0; i < 10; i++) {

        }
}

void iterateLoop45() {

        for (int i = 0; i < 10; i++) {

        }
}

void iterateLoop46() {

        for (int i = 0; i < 10; i++) {

        }
}


void iterateLoop47() {

        for (int i = 0; i < 10; i++) {

        }
}


void iterateLoop48() {

        for (int i = 0; i < 10; i++) {

        }
}


void iterateLoop49() {

        for (int i = 0; i < 10; i++) {

        }
}


/**
 * Final method of the class; like the rest it keeps nothing between calls, so calling it twice in
 * a row runs the same ten passes both times.
 */
void iterateLoop50() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
