/*
 * Declares fifty package-private void methods, each looping ten times over an empty body and then
 * returning. None of them reads or writes instance state, takes input or calls a sibling, so they
 * can be invoked singly or in any sequence with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle28;

public class IdleLoopEpsilon {

    void pauseStep01(){

        // i begins at 0 and is incremented after each pass; the check i<10 fails at 10, so the
        // body runs exactly ten times.
        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep02(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep03(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep04(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep05(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep06(){

        // The loop variable is scoped to the for statement, so reusing the name i later in the
        // method would not clash with it.
        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep07(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep08(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep09(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep10(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep11(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep12(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep13(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep14(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep15(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep16(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep17(){

        // A fixed bound of 10 with no input means the pass count never varies between calls.
        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep18(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep19(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep20(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep21(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep22(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep23(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep24(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep25(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep26(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep27(){

        // Nothing is produced, so callers that need an outcome can rely only on the call having
        // returned.
        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep28(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep29(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep30(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep31(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep32(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep33(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep34(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep35(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep36(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep37(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep38(){

        // Without fields there is nothing for concurrent callers to contend over, and the method
        // needs no synchronization.
        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep39(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep40(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep41(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep42(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep43(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep44(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep45(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep46(){

        // Ten int increments stay far below Integer.MAX_VALUE, so overflow cannot end the loop
        // early or make it run forever.
        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep47(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep48(){

        for (int i = 0;i<10;i++){

        }
    }

    void pauseStep49(){

        for (int i = 0;i<10;i++){

        }
    }


    void pauseStep50(){

        // Final step of fifty, matching the others: it counts to ten over an empty body and
        // returns.
        for (int i = 0;i<10;i++){

        }
    }

}
