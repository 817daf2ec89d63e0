/*
 * Supplies fifty package-private void methods, spinTick201 to spinTick250, that each take no
 * argument, count a local int i from 0 up to 9 and return. The class declares no fields, so calls
 * share no state and need no set-up. They can run in any order or repeatedly with the same
 * outcome. The numbering picks up where SpinWaitFour ends at spinTick200.
 */
package cn.melvetro.rain.plugin.ui.idle29;

// Each method only runs an empty loop and has no other effect.
public class SpinWaitFive {
    void spinTick201(){
        // The loop test i < (10) is checked eleven times. It holds for i = 0 through 9, giving ten
        // passes of the empty body, and fails at i = 10, so the method returns normally without
        // overflow.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick202(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick203(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick204(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick205(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick206(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick207(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick208(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick209(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick210(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick211(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick212(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick213(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick214(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick215(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick216(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick217(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick218(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick219(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick220(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick221(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick222(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick223(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick224(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick225(){
        // As in every method here, the bound is the constant 10 rather than a parameter, so no
        // caller can change the pass count. Altering it means editing each method separately,
        // because none of them delegates to a shared helper.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick226(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick227(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick228(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick229(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick230(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick231(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick232(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick233(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick234(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick235(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick236(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick237(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick238(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick239(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick240(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick241(){
        // i is declared inside the for header, so it ends with the loop. Nothing outside the loop
        // reads it, and the void return hands nothing back to the caller.
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick242(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick243(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick244(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick245(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick246(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick247(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick248(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick249(){
        for (int i = 0; i < (10);i++){

        }
    }

    void spinTick250(){
        // As the last method of the class, spinTick250 behaves exactly like spinTick201. It reads
        // and writes no instance field, so calling it on any instance of SpinWaitFive has the same
        // effect.
        for (int i = 0; i < (10);i++){

        }
    }

}
