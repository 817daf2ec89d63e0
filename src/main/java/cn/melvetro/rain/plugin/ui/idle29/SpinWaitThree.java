/*
 * Contains fifty package-private void methods, spinTick101 to spinTick150, each running a for loop
 * whose counter i goes from 0 to 9 with nothing in the body. There are no fields and no calls
 * between methods, so nothing is shared and no call order matters. The sequence follows
 * SpinWaitTwo, which ends at spinTick100, and goes on in SpinWaitFour.
 */
package cn.melvetro.rain.plugin.ui.idle29;

// Each method only runs an empty loop and has no other effect.
public class SpinWaitThree {
    void spinTick101(){
        // Tracing the loop: i = 0 passes the test i < (10), the empty body runs and i becomes 1.
        // This repeats until i = 10 fails the test, after ten runs of the body.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick102(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick103(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick104(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick105(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick106(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick107(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick108(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick109(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick110(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick111(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick112(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick113(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick114(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick115(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick116(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick117(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick118(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick119(){
        for (int i = 0; i < (10);i++){

        }
    }

 
    void spinTick120(){
        // The method declares no parameters, so there is no null, empty or out-of-range input to
        // handle, and every call takes the same path.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick121(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick122(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick123(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick124(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick125(){
        for (int i = 0; i < (10);i++){

        }
    }

   
    void spinTick126(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick127(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick128(){
        for (int i = 0; i < (10);i++){

        }
    }


    void spinTick129(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick130(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick131(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick132(){
        for (int i = 0; i < (10);i++){

        }
    }


    void spinTick133(){
        // i exists only inside the for statement and is a primitive, so each call gets its own
        // counter, and calls from several threads work on separate copies.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick134(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick135(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick136(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick137(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick138(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick139(){
        for (int i = 0; i < (10);i++){

        }
    }


    void spinTick140(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick141(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick142(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick143(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick144(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick145(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick146(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick147(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick148(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick149(){
        for (int i = 0; i < (10);i++){

        }
    }

    /**
     * spinTick150 ends the class. It returns void and leaves no value or field change behind for
     * other code to read.
     */
    void spinTick150(){
        for (int i = 0; i < (10);i++){

        }
    }
}
