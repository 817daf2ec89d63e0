/*
 * Declares a class of fifty package-private methods, iterateLoop01 to iterateLoop50, each taking
 * no arguments, returning void and running one counting loop whose body is empty. The class has no
 * fields and no method calls another, so nothing is shared between them: calls may come in any
 * order and any number of times, and each leaves the instance exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No constructor is written, so Java supplies the default no-argument one; an instance holds no
 * data, and every method behaves the same whichever instance runs it.
 */
public class LoopTaskAlpha {

    void iterateLoop01() {

        // The test runs before each pass: i takes 0, 1, …, 9, then the update makes it 10, 10 < 10
        // is false and the loop stops, so the empty block runs exactly ten times and i never comes
        // near int overflow; i is scoped to this for statement and is gone when the method
        // returns.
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

    void iterateLoop04(){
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

    void iterateLoop21(){
        for (int i = 0; i < 10; i++) {

        }
    }


 /**
  * Same ten-pass loop as the others; each method writes its own literal 10, so changing the bound
  * here changes only this method.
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

    void iterateLoop26(){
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

void iterateLoop29(){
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

void iterateLoop46(){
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
 * Last of the fifty; since none of them reads or writes anything outside its own loop, adding,
 * removing or reordering methods in this class affects no other member.
 */
void iterateLoop50() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
