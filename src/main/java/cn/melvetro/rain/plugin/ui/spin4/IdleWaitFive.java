package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds rounds 201 to 250, the last of the five classes, with no fields. The round comments start
 * at 1 again, so "spin round n" sits on spinRound(200 + n); for example, "spin round 30" marks
 * spinRound230.
 */
public class IdleWaitFive {

    /**
     * Ten empty passes with i from 0 to 9. Nothing outside the method is read or changed.
     */
    void spinRound201() {
        //spin round 1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound202() {
        //spin round 2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound203() {
        //spin round 3
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound204() {
        //spin round 4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound205() {
        //spin round 5
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound206() {
        //spin round 6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound207() {
        //spin round 7
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound208() {
        //spin round 8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound209() {
        //spin round 9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound210() {
        //spin round 10
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound211() {
        //spin round 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound212() {
        //spin round 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound213() {
        //spin round 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound214() {
        //spin round 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound215() {
        //spin round 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound216() {
        //spin round 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound217() {
        //spin round 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound218() {
        //spin round 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound219() {
        //spin round 19
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound220() {
        //spin round 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound221() {
        //spin round 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound222() {
        //spin round 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound223() {
        //spin round 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound224() {
        //spin round 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound225() {
        //spin round 25
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound226() {
        //spin round 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound227() {
        //spin round 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound228() {
        //spin round 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound229() {
        //spin round 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound230() {
        //spin round 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound231() {
        //spin round 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound232() {
        //spin round 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound233() {
        //spin round 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound234() {
        //spin round 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound235() {
        //spin round 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound236() {
        //spin round 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound237() {
        //spin round 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound238() {
        //spin round 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound239() {
        //spin round 39
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound240() {
        //spin round 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound241() {
        //spin round 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound242() {
        //spin round 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound243() {
        //spin round 43
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound244() {
        //spin round 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound245() {
        //spin round 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound246() {
        //spin round 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound247() {
        //spin round 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound248() {
        //spin round 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound249() {
        //spin round 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the highest round number across the five classes: "spin round 50" here is method
     * 250.
     */
    void spinRound250() {
        //spin round 50
        for (int i = 0; i < 10; i++) {
        }
    }
}
