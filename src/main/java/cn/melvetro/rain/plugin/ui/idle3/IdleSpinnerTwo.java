/*
 * Fifty methods, spin51 through spin100, each execute a ten-pass for loop with an empty body and
 * return nothing. They read no fields, write no fields and call no other methods. As a result, the
 * methods can run in any order and any number of times on any instance, always ending with nothing
 * changed. Adjusting one method's loop has no effect on the others.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class IdleSpinnerTwo {
    /**
     * Starting at i = 0, the check i < 10 succeeds ten times, for i = 0 through 9, and fails on
     * the eleventh check at i = 10, which ends the loop.
     */
    void spin51(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin52(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin53(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin54(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin55(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin56(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin57(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin58(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin59(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin60(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin61(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is scoped to the for statement, so every call restarts it at 0. Four calls to
     * this method perform forty passes in total.
     */
    void spin62(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin63(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin64(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin65(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin66(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin67(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin68(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin69(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin70(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin71(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin72(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin73(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin74(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since i climbs by one only to 10, it stays far below Integer.MAX_VALUE. The increment cannot
     * overflow and the loop cannot run forever.
     */
    void spin75(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin76(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin77(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin78(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin79(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin80(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin81(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin82(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin83(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin84(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin85(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin86(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin87(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin88(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body holds no statements, so nothing can throw and each call returns normally after its
     * final pass.
     */
    void spin89(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin90(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin91(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin92(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin93(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin94(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin95(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin96(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin97(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin98(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin99(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop changes only its own local counter, so calls from many threads at once share no
     * data and need no synchronization.
     */
    void spin100(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
