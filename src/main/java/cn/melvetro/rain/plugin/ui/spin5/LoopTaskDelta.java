/*
 * Groups fifty package-private void methods named iterateLoop01 to iterateLoop50, each running a
 * single for loop over an empty block and then returning without a value. No fields exist and no
 * method invokes another, so there is no shared state, no data path between members and no order
 * in which they must be called; each call starts from a new loop counter and ends with the object
 * as before.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Without a declared constructor the implicit no-argument one is used, and since there are no
 * fields it initialises nothing.
 */
public class LoopTaskDelta {

    void iterateLoop01() {

        // The loop condition is checked first on every pass: i = 0 up to 9 pass it, i = 10 fails,
        // so the empty body executes ten times and the counter stays far below any int limit.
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

/**
 * Despite the different brace spacing, this method has the same empty ten-pass loop and no
 * parameters or return value.
 */
void iterateLoop08(){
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

void iterateLoop15(){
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


/**
 * Each method declares its own i, so the counter here never clashes with or carries over from a
 * neighbour's loop.
 */
void iterateLoop18(){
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

void iterateLoop33(){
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

void iterateLoop38(){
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
 * The fiftieth method closes the class; nothing follows that depends on it, and it depends on no
 * other member.
 */
void iterateLoop50() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
