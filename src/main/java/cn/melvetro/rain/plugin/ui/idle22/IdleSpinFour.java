/*
 * Declares a class whose methods each run a counter from 0 to 9 with nothing in the loop body and
 * then return. None of them reads input, produces a result, changes a field or calls another
 * method. Because of that they depend on no shared state and need no particular call order. The
 * methods have no access modifier, so only classes in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Declares no fields or constructors, so creating an instance needs no setup and any instance
 * serves as well as another.
 */
public class IdleSpinFour {








    void spin01(){
        // With i starting at 0 and the test i<10, the loop makes ten passes (i = 0, 1, ..., 9) and
        // stops when i becomes 10. The fixed limit means the pass count never varies between
        // calls.
        for (int i=0; i<10;i++) {

        }
    }


    void spin02(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin03(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin04(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin05(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin06(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin07(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin08(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin09(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin10(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin11(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin12(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin13(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin14(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin15(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin16(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin17(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin18(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin19(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin20(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin21(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin22(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin23(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin24(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin25(){
        // Each call declares its own i inside the for header, so repeated or concurrent calls
        // never see one another's counter.
        for (int i=0; i<10;i++) {

        }
    }


    void spin26(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin27(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin28(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin29(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin30(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin31(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin32(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin33(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin34(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin35(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin36(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin37(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin38(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin39(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin40(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin41(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin42(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin43(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin44(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin45(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin46(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin47(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin48(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin49(){
        for (int i=0; i<10;i++) {

        }
    }


    void spin50(){
        // The method ends after ten passes with no value and no side effect a caller could
        // observe.
        for (int i=0; i<10;i++) {

        }
    }





}
