/*
 * Holds fifty package-private void methods, spinTick51 to spinTick100, each stepping a local int i
 * through 0 to 9 in a loop with an empty body. The class declares no fields, so it keeps no state
 * between calls and imposes no call order. Its range fills the gap between SpinWaitOne, ending at
 * spinTick50, and SpinWaitThree, starting at spinTick101.
 */
package cn.melvetro.rain.plugin.ui.idle29;

// Each method only runs an empty loop and has no other effect.
public class SpinWaitTwo {

    /**
     * These methods are package-private and return void. Only code in cn.melvetro.rain.plugin.ui.idle29
     * can call them, and no caller gets a result to rely on.
     */
    void spinTick51(){
        // The test i < (10) holds for i from 0 to 9, so the body is entered ten times and the loop
        // exits when i reaches 10. Because the bound is a constant, no overflow can occur.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick52(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick53(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick54(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick55(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick56(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick57(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick58(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick59(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick60(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick61(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick62(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick63(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick64(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick65(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick66(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick67(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick68(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick69(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick70(){
        // Every method in this class has the identical loop, so changing the count or adding work
        // to the body has to be done in each method individually.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick71(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick72(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick73(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick74(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick75(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick76(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick77(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick78(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick79(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick80(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick81(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick82(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick83(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick84(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick85(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick86(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick87(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick88(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick89(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick90(){
        for (int i = 0; i < (10);i++){

        }
    }



    void spinTick91(){
        // Nothing is returned and no instance member is touched, so the instance used for the call
        // makes no difference to the outcome.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick92(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick93(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick94(){
        for (int i = 0; i < (10);i++){

        }
    }

  
    void spinTick95(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick96(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick97(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick98(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick99(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick100(){
        // spinTick100 is the last method in this class and has the highest number here.
        // spinTick101 continues in SpinWaitThree with the same constant bound of 10.
        for (int i = 0; i < (10);i++){

        }
    }


}
