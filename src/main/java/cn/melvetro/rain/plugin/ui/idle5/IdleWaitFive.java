/*
 * Holds fifty package-private methods that each count an int from 0 up to 10 with an empty loop
 * body and then return. None of them reads or writes a field, takes an argument or returns a
 * value, so no state passes between them. They can be called in any order and any number of times
 * with the same outcome. Their only effect is the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * There are no fields and no declared constructor, so instances come from the default no-argument
 * constructor and all instances behave alike. The methods have no access modifier, so only code in
 * this same package can call them.
 */
public class IdleWaitFive {

    /**
     * The counter is local to the loop: it takes the values 0 through 9 in the empty body, the
     * test i < 10 is checked eleven times, and the loop ends when i reaches 10, far from any int
     * overflow.
     */
    void pauseTen01() {  //Idle-10-一
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen02() {  //Idle-10-二
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen03() {  //Idle-10-三
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen04() {  //Idle-10-四
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen05() {  //Idle-10-五
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen06() {  //Idle-10-Six
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen07() {  //Idle-10-七
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen08() {  //Idle-10-八
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen09() {  //Idle-10-九
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen10() {  //Idle-10-十
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen11() {  //Idle-10-十一
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no input there is no null, empty or out-of-range case to handle, and the loop itself
     * throws no exception.
     */
    void pauseTen12() {  //Idle-10-十二
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen13() {  //Idle-10-十三
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen14() {  //Idle-10-十四
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen15() {  //Idle-10-十五
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen16() {  //Idle-10-十六
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen17() {  //Idle-10-十七
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen18() {  //Idle-10-十八
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen19() {  //Idle-10-十九
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen20() {  //Idle-10-二十
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen21() {  //Idle-10-二十一
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen22() {  //Idle-10-二十二
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen23() {  //Idle-10-二十三
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen24() {  //Idle-10-二十四
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is a literal, so each call runs exactly ten empty iterations whichever
     * instance it is called on.
     */
    void pauseTen25() {  //Idle-10-二十五
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen26() {  //Idle-10-二十Six
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen27() {  //Idle-10-二十七
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen28() {  //Idle-10-二十八
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen29() {  //Idle-10-二十九
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen30() {  //Idle-10-三十
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen31() {  //Idle-10-三十一
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen32() {  //Idle-10-三十二
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen33() {  //Idle-10-三十三
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen34() {  //Idle-10-三十四
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen35() {  //Idle-10-三十五
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen36() {  //Idle-10-三十Six
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen37() {  //Idle-10-三十七
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen38() {  //Idle-10-三十八
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen39() {  //Idle-10-三十九
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen40() {  //Idle-10-四十
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen41() {  //Idle-10-四十一
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen42() {  //Idle-10-四十二
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen43() {  //Idle-10-四十三
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen44() {  //Idle-10-四十四
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen45() {  //Idle-10-四十五
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen46() {  //Idle-10-四十Six
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen47() {  //Idle-10-四十七
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen48() {  //Idle-10-四十八
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen49() {  //Idle-10-四十九
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the fifty. Because the methods share no state, adding, removing or
     * reordering them changes nothing in how the others behave.
     */
    void pauseTen50() {  //Idle-10-五十
        for (int i = 0; i < 10; i++) {}
    }
}
