/*
 * Defines fifty package-private methods, task1 through task50, all with the same body: a for loop
 * that advances an int from 0 while it stays below 10, with nothing inside the loop. The class
 * keeps no fields, and each method takes no arguments and returns void. As a result, no data
 * passes between the methods and none depends on another having run first. Concurrent calls are
 * independent because the only variable involved lives on each call's own stack.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * The class relies on the default constructor and holds no state for its methods to read or
 * update.
 */
public class SpinTasks {

    /**
     * Takes nothing and returns nothing; the only work is the ten-pass loop below.
     */
    void task1(){
        // Starting from 0 and stopping when i < 10 is false, the loop runs for i = 0 through 9,
        // which is exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void task2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is a constant in the code, so no caller or field can change how many passes occur.
     */
    void task20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void task50(){
        // The final method repeats the same fixed ten-pass loop, and i is gone once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
