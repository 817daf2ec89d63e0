package cn.melvetro.rain.plugin.ui.idle34;

/**
 * @Description 第1步; 第2步; 第3步; 第4步; 第5步; 第6步; 第7步; 第8步; 第9步; 第10步; &lt;br&gt;
 * 第11步; 第12步; 第13步; 第14步; 第15步; 第16步; 第17步; 第18步; 第19步; 第20步; &lt;br&gt;
 * 第21步; 第22步; 第23步; 第24步; 第25步; 第26步; 第27步; 第28步; 第29步; 第30步; &lt;br&gt;
 * 第31步; 第32步; 第33步; 第34步; 第35步; 第36步; 第37步; 第38步; 第39步; 第40步; &lt;br&gt;
 * 第41步; 第42步; 第43步; 第44步; 第45步; 第46步; 第47步; 第48步; 第49步; 第50步; &lt;br&gt;
 */
public class SpinTaskFour2 {

    /* 第1步:   */
    void spinStep01() {
        // All fifty steps share this form: ten passes, an empty body, and no arguments, fields or
        // return values. Each call is therefore independent of the one before it and of how often
        // it has been called.
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第2步:   */
    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第3步:   */
    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第4步:   */
    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第5步:   */
    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第6步:   */
    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第7步:   */
    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第8步:   */
    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第9步:   */
    void spinStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第10步:   */
    void spinStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第11步:   */
    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第12步:   */
    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第13步:   */
    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第14步:   */
    void spinStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第15步:   */
    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第16步:   */
    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第17步:   */
    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第18步:   */
    void spinStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第19步:   */
    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第20步:   */
    void spinStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第21步:   */
    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第22步:   */
    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第23步:   */
    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第24步:   */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第25步:   */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第26步:   */
    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第27步:   */
    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第28步:   */
    void spinStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第29步:   */
    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第30步:   */
    void spinStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第31步:   */
    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第32步:   */
    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第33步:   */
    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第34步:   */
    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第35步:   */
    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第36步:   */
    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第37步:   */
    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第38步:   */
    void spinStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第39步:   */
    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第40步:   */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第41步:   */
    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第42步:   */
    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第43步:   */
    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第44步:   */
    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第45步:   */
    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第46步:   */
    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第47步:   */
    void spinStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第48步:   */
    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第49步:   */
    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /* 第50步:   */
    void spinStep50() {
        // The counter is declared in the loop header. Each call starts again at 0, and nothing
        // carries over to a later call or to another step.
        for (int i = 0; i < 10; i++) {

        }
    }

}
