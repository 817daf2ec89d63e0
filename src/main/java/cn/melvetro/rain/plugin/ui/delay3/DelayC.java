/*
 * Each of the fifty methods runs a loop with an empty body ten times and then returns, touching no
 * field, argument or outside object. The methods do not call one another and have no required
 * order, since none of them leaves any state behind. Their whole cost is the loop's own compares
 * and increments, and with no visible effect, how long they take cannot be relied on.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Holds no data, so creating one instance or many makes no difference; only code in the same
 * package can reach the package-private methods.
 */
public class DelayC {

    void pause1() {
        // Because the header ends in a semicolon, nothing repeats except the counter itself: the
        // test j<10 holds for j = 0 through 9 and fails at j = 10, after which j is out of scope.
        for(int j=0;j<10;j++);
    }

    void pause2() {
        for(int j=0;j<10;j++);
    }

    void pause3() {
        for(int j=0;j<10;j++);
    }

    void pause4() {
        for(int j=0;j<10;j++);
    }

    void pause5() {
        for(int j=0;j<10;j++);
    }

    void pause6() {
        for(int j=0;j<10;j++);
    }

    void pause7() {
        for(int j=0;j<10;j++);
    }

    void pause8() {
        for(int j=0;j<10;j++);
    }

    void pause9() {
        for(int j=0;j<10;j++);
    }

    void pause10() {
        for(int j=0;j<10;j++);
    }

    void pause11() {
        for(int j=0;j<10;j++);
    }

    void pause12() {
        for(int j=0;j<10;j++);
    }

    void pause13() {
        for(int j=0;j<10;j++);
    }

    void pause14() {
        for(int j=0;j<10;j++);
    }

    void pause15() {
        for(int j=0;j<10;j++);
    }

    void pause16() {
        for(int j=0;j<10;j++);
    }

    void pause17() {
        for(int j=0;j<10;j++);
    }

    void pause18() {
        for(int j=0;j<10;j++);
    }

    void pause19() {
        for(int j=0;j<10;j++);
    }

    void pause20() {
        for(int j=0;j<10;j++);
    }
    void pause21() {
        for(int j=0;j<10;j++);
    }

    void pause22() {
        for(int j=0;j<10;j++);
    }

    void pause23() {
        for(int j=0;j<10;j++);
    }

    void pause24() {
        for(int j=0;j<10;j++);
    }

    void pause25() {
        for(int j=0;j<10;j++);
    }

    void pause26() {
        for(int j=0;j<10;j++);
    }

    void pause27() {
        for(int j=0;j<10;j++);
    }

    void pause28() {
        for(int j=0;j<10;j++);
    }

    void pause29() {
        for(int j=0;j<10;j++);
    }

    void pause30() {
        for(int j=0;j<10;j++);
    }

    void pause31() {
        for(int j=0;j<10;j++);
    }

    void pause32() {
        for(int j=0;j<10;j++);
    }

    void pause33() {
        for(int j=0;j<10;j++);
    }

    void pause34() {
        for(int j=0;j<10;j++);
    }

    void pause35() {
        for(int j=0;j<10;j++);
    }

    void pause36() {
        for(int j=0;j<10;j++);
    }

    void pause37() {
        for(int j=0;j<10;j++);
    }

    void pause38() {
        for(int j=0;j<10;j++);
    }

    void pause39() {
        for(int j=0;j<10;j++);
    }

    void pause40() {
        for(int j=0;j<10;j++);
    }
    void pause41() {
        for(int j=0;j<10;j++);
    }

    void pause42() {
        for(int j=0;j<10;j++);
    }

    void pause43() {
        for(int j=0;j<10;j++);
    }

    void pause44() {
        for(int j=0;j<10;j++);
    }

    void pause45() {
        for(int j=0;j<10;j++);
    }

    void pause46() {
        for(int j=0;j<10;j++);
    }

    void pause47() {
        for(int j=0;j<10;j++);
    }

    void pause48() {
        for(int j=0;j<10;j++);
    }
    void pause49() {
        for(int j=0;j<10;j++);
    }

    void pause50() {
        // The last of fifty copies of the same loop; its length comes from the literal 10 in this
        // line alone, so a change here affects no other method.
        for(int j=0;j<10;j++);
    }
}
