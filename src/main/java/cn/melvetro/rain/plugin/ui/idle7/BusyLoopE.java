/*
 * Contains fifty no-argument, package-private methods named spinWait01 to spinWait50, whose bodies
 * are a ten-pass for loop with an empty statement inside. No method touches a field or calls
 * another, so each call is independent. Callers may use the methods in any order or repeatedly and
 * get the same ten passes and no returned value.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Stateless: with no fields, every instance made by the implicit public no-argument constructor
 * behaves the same.
 */
public class BusyLoopE {

    // 空循环1
    void spinWait01(){
        // Counting from 0 while i<10 gives ten passes; the eleventh test, with i equal to 10, ends
        // the loop.
        for (int i=0; i<10; i++){
            // The body is an empty statement, so a pass does nothing but let the header advance i.
            ;
        }
    }

    // 空循环2
    void spinWait02(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环3
    void spinWait03(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环4
    void spinWait04(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环5
    void spinWait05(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环6
    void spinWait06(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环7
    void spinWait07(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环8
    void spinWait08(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环9
    void spinWait09(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环10
    void spinWait10(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环11
    void spinWait11(){
        // i is local to this loop, so it resets to 0 on every call and is never shared with
        // another call or thread.
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环12
    void spinWait12(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环13
    void spinWait13(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环14
    void spinWait14(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环15
    void spinWait15(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环16
    void spinWait16(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环17
    void spinWait17(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环18
    void spinWait18(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环19
    void spinWait19(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环20
    void spinWait20(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环21
    void spinWait21(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环22
    void spinWait22(){
        // Ten is hard-coded; changing it here changes the pass count of this method only.
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环23
    void spinWait23(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环24
    void spinWait24(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环25
    void spinWait25(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环26
    void spinWait26(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环27
    void spinWait27(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环28
    void spinWait28(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环29
    void spinWait29(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环30
    void spinWait30(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环31
    void spinWait31(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环32
    void spinWait32(){
        // With the bound fixed at 10 and i stepping by 1, the loop always terminates and the int
        // never overflows.
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环33
    void spinWait33(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环34
    void spinWait34(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环35
    void spinWait35(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环36
    void spinWait36(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环37
    void spinWait37(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环38
    void spinWait38(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环39
    void spinWait39(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环40
    void spinWait40(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环41
    void spinWait41(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环42
    void spinWait42(){
        // Only callers inside the same package can reach this method, as it carries no access
        // modifier.
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环43
    void spinWait43(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环44
    void spinWait44(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环45
    void spinWait45(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环46
    void spinWait46(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环47
    void spinWait47(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环48
    void spinWait48(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环49
    void spinWait49(){
        for (int i=0; i<10; i++){
            ;
        }
    }

    // 空循环50
    void spinWait50(){
        // Last method; after its ten passes it returns with no value, and no exception can arise
        // from the loop.
        for (int i=0; i<10; i++){
            ;
        }
    }
}
