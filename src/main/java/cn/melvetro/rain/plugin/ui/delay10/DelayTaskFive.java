/*
 * Groups fifty parameterless, package-private methods that each count a local int from 0 up to 10
 * with an empty loop body and then return. No method returns a value, reads or writes a field, or
 * calls another, so the methods are independent of one another. They can be invoked in any order,
 * repeated, or run from several threads at once with the same outcome. A call leaves nothing
 * behind; its only effect is the time spent in the loop.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class declares no fields or constructor, so Java adds a public no-argument constructor and
 * every instance behaves the same; an instance is needed only because the methods are not static.
 */
public class DelayTaskFive {


    void spinFive01() {
        //空执行循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive02() {
        // Trace: i runs 0 through 9, so the empty body executes ten times and the test i < 10 is
        // evaluated eleven times, failing when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive16() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void spinFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }

      void spinFive18() {
        // The bound 10 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always
        // terminates without throwing.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive24() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }




   void spinFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void spinFive29() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive30() {
        for (int i = 0; i < 10; i++) {

        }
    }



     void spinFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void spinFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFive36() {
        // Lowering the bound only lowers the count; a bound of 0 or less fails the first test and
        // the body never runs.
        for (int i = 0; i < 10; i++) {

        }
    }




   void spinFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }

      void spinFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive40() {
        for (int i = 0; i < 10; i++) {

        }
    }



     void spinFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }






     void spinFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }




   void spinFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive45() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void spinFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }


     void spinFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void spinFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }




   void spinFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive50() {
        // Because i lives only in this call's stack frame, concurrent callers each count with
        // their own variable and cannot affect one another.
        for (int i = 0; i < 10; i++) {

        }
    }


}
