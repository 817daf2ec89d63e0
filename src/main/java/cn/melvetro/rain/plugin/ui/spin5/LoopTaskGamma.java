/*
 * Contains fifty methods, iterateLoop01 to iterateLoop50, each with no parameters and a void
 * result, whose whole body is a for loop of ten passes over an empty block. There are no fields
 * and no method calls another, so none of them depends on an earlier call, no value is passed
 * between them, and they can be run in any order or repeatedly with the object left exactly as it
 * was.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * With no constructor declared, Java provides the default no-argument one, and the resulting
 * instance has no state for any method to read or change.
 */
public class LoopTaskGamma {

    /**
     * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.spin5 can call it.
     */
    void iterateLoop01() {

        // i is tested before each pass and incremented after it: values 0 through 9 satisfy i <
        // 10, so the empty block runs ten times, and at i = 10 the test fails and the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop03(){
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



void iterateLoop10(){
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


void iterateLoop17(){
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





 /**
  * Same loop as iterateLoop01, despite the different layout; each method owns its counter and its
  * bound of 10, so editing one loop leaves the rest unchanged.
  */
 void iterateLoop20(){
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
 * Last of the fifty methods; as with the others, a call reads nothing from and writes nothing to
 * the object, so removing or reordering it affects no other member.
 */
void iterateLoop50() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
