/*
 * Fifty methods, spin201 through spin250, each run a ten-pass counting loop whose body is empty,
 * so a call changes nothing outside itself and returns nothing. The class declares no fields and
 * no method calls another. Instances therefore share no state, and the methods can be called in
 * any order, any number of times, on any instance. Editing the bound or body of one method leaves
 * the other forty-nine as they were.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class IdleSpinnerFive {
    /**
     * The counter i starts at 0, and the test i < 10 is checked eleven times. Passes run for i = 0
     * through 9, and the check at i = 10 ends the loop, which gives exactly ten passes.
     */
    void spin201(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is declared in the for header, so each call starts a fresh i at 0. Two calls in
     * a row run twenty passes in total rather than continuing one count.
     */
    void spin202(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin203(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin204(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin205(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin206(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin207(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin208(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin209(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin210(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin211(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin212(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin213(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin214(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin215(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin216(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin217(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin218(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound of 10 keeps i far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
     * always ends after its tenth pass.
     */
    void spin219(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin220(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin221(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin222(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin223(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin224(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin225(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin226(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin227(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin228(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin229(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin230(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin231(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin232(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin233(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin234(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing inside the loop can throw, so a call always returns normally once i reaches 10.
     */
    void spin235(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin236(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin237(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin238(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin239(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin240(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin241(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin242(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin243(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin244(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin245(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin246(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin247(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin248(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin249(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop reads and writes only its local counter, so calls from several threads at once
     * touch no shared data and need no locking.
     */
    void spin250(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
