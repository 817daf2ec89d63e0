/*
 * Fifty argument-free, package-private methods run identical loops that step a local int from 0 to
 * 9 and do nothing on each pass. No method reads or writes a field or calls another, so there is
 * no shared state and no order in which they must run.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * None of the methods is static, so callers need an instance, and their default access limits them
 * to code in this package.
 */
public class BusyWaitOne {
    void idleOne01(){
        // Ten passes: after each empty pass the header adds 1 to i, and the check i < 10 ends the
        // loop once i reaches 10.
        for(int i = 0; i < 10; i++);
    }

    void idleOne02(){
        for(int i = 0; i < 10; i++);
    }


    void idleOne03(){
        for(int i = 0; i < 10; i++);
    }


    void idleOne04(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne05(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne06(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne07(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne08(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne09(){
        // With the strict < test the bound can rise as far as Integer.MAX_VALUE and the loop still
        // ends; a <= test at that bound would wrap i to Integer.MIN_VALUE and never stop.
        for(int i = 0; i < 10; i++);
    }

    void idleOne10(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne11(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne12(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne13(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne14(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne15(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne16(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne17(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne18(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne19(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne20(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne21(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne22(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne23(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne24(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne25(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne26(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne27(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne28(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne29(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne30(){
        // The loop leaves no value or state behind for a caller to read.
        for(int i = 0; i < 10; i++);
    }

    void idleOne31(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne32(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne33(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne34(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne35(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne36(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne37(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne38(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne39(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne40(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne41(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne42(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne43(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne44(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne45(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne46(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne47(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne48(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne49(){
        for(int i = 0; i < 10; i++);
    }

    void idleOne50(){
        // Nothing follows the loop, so the method returns right after the eleventh check of i
        // fails.
        for(int i = 0; i < 10; i++);
    }
}
