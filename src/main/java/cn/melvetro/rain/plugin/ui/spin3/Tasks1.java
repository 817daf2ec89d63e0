/*
 * Defines fifty package-private instance methods, task1 through task50, in the package
 * cn.melvetro.rain.plugin.ui.spin3. Each method takes no arguments, returns void and runs a
 * counting loop ten times with an empty body. The class declares no fields, so the methods share
 * no state. Each one touches only its own local counter, so they can be called in any order, any
 * number of times, or from several threads at once without affecting each other. The methods have
 * no access modifier, so only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one. Creating an
 * instance with new Tasks1() needs no setup, and every instance behaves the same.
 */
public class Tasks1 {

    void task1(){
        // The counter i is declared inside the loop, so each call gets a fresh one that is gone on
        // return. It starts at 0, and the test i < 10 fails when i reaches 10, so the body runs
        // ten times, for i = 0 through 9.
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

    /**
     * task25, like every method from task2 to task49, repeats the loop in task1 exactly, so the
     * same count and return behaviour apply.
     */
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

    /**
     * task50 is the last of the fifty and follows the same pattern. Adding or removing a method of
     * this kind needs no change elsewhere, because nothing in the class refers to these methods by
     * name.
     */
    void task50(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
