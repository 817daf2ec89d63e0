/*
 * Provides fifty package-private void methods, spinTick151 to spinTick200, each counting a local
 * int i from 0 to 9 with an empty body and then returning. The class declares no fields, so
 * instances carry no state and calls need no particular order. Its numbering runs on from
 * SpinWaitThree, which stops at spinTick150, and continues in SpinWaitFive from spinTick201.
 */
package cn.melvetro.rain.plugin.ui.idle29;

// Each method only runs an empty loop and has no other effect.
public class SpinWaitFour {
    void spinTick151(){
        // With i starting at 0 and the test i < (10), the body runs for i = 0, 1, ..., 9, ten
        // passes in all. The eleventh test sees i = 10 and exits the loop.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick152(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick153(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick154(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick155(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick156(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick157(){
        for (int i = 0; i < (10);i++){

        }
    }

 
    void spinTick158(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick159(){
        for (int i = 0; i < (10);i++){

        }
    }

     /**
      * The method takes no parameters and reads no field, so every call does the same ten empty
      * iterations whichever instance or caller it comes from.
      */
     void spinTick160(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick161(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick162(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick163(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick164(){
        for (int i = 0; i < (10);i++){

        }
    }


    void spinTick165(){
        for (int i = 0; i < (10);i++){

        }
    }

   
    void spinTick166(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick167(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick168(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick169(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick170(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick171(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick172(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick173(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick174(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick175(){
        // The parentheses around 10 leave the value unchanged. The bound is a compile-time
        // constant, so i stays far below the int limit and the increment cannot overflow.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick176(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick177(){
        for (int i = 0; i < (10);i++){

        }
    }

   
    void spinTick178(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick179(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick180(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick181(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick182(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick183(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick184(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick185(){
        for (int i = 0; i < (10);i++){

        }
    }


    void spinTick186(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick187(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick188(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick189(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick190(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick191(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick192(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick193(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick194(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick195(){
        for (int i = 0; i < (10);i++){

        }
    }
    
    void spinTick196(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick197(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick198(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick199(){
        for (int i = 0; i < (10);i++){

        }
    }

    /**
     * spinTick200 closes this class, and spinTick201 in SpinWaitFive follows it. No method in the
     * class calls any other, so each one can be edited without affecting the others in this class.
     */
    void spinTick200(){
        for (int i = 0; i < (10);i++){

        }
    }
}
