/*
 * Declares methods that take no arguments, return void and read or write no fields, since the
 * class has none. No method calls another, so each call stands alone: no state links them and no
 * call order is needed. No constructor is declared, so Java supplies a public no-argument one, and
 * all instances behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Every method here only runs an empty ten-step loop.
public class SpinCycleA {
    void pulse35(){
        // The counter starts at 0 and the body runs for i = 0 through 9; the test i < 10 is
        // checked eleven times and fails when i reaches 10, which ends the method.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse19(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse29(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse33(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse48(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse42(){
        // The bound is the literal 10, not an argument or field, so no caller input can change the
        // count or push the counter past int range.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse08(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse13(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse18(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse45(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse39(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse37(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse20(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse25(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse49(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse41(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse15(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse50(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse40(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse47(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse43(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse31(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse16(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse03(){
        // Because i is declared in the for header, it exists only in the current call's frame;
        // calls running at once on different threads each get their own counter.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse02(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse21(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse24(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse06(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse12(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse04(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse09(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse23(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse38(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse14(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse10(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse01(){
        // Nothing is computed or stored here, so a caller learns only that the call returned.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse11(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse26(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse44(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse36(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse30(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse34(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse32(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse27(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse05(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse17(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse28(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse07(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse46(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse22(){
        // This method holds its own copy of the bound rather than sharing a helper, so editing the
        // 10 here changes no other method's count.
        for (int i = 0; i < 10; i++) {}
    }
}
