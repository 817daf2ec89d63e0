/*
 * Provides fifty package-private methods whose bodies are all the same, a for loop that counts a
 * local int from 0 while it is below 10 and does nothing on each pass. Nothing is returned, no
 * field is touched and no other method is called, so the methods can run in any order or
 * concurrently with no shared effects. IdleWorkerTwo and IdleWorkerThree in this package repeat
 * the same fifty methods, and none of the three classes refers to another.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Has neither fields nor an explicit constructor, so every instance is equal in behaviour and
 * holds no data between calls.
 */
public class IdleWorkerOne {

    /**
     * Reachable only from classes in this package. It has no parameters and a void result.
     */
    void idleTen1() {
        // Worked count: i takes the values 0, 1, …, 9 inside the body, ten passes, and the loop
        // exits when i reaches 10. The int range is far larger than the bound, so no overflow can
        // occur, and with no input the count is the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Midpoint of the list, with no difference from its neighbours. The method number in the name
     * does not change the bound, which stays the literal 10.
     */
    void idleTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing method, with the same body as the rest. An edit to the loop here changes only this
     * method.
     */
    void idleTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
