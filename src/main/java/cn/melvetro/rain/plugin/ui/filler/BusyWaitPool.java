package cn.melvetro.rain.plugin.ui.filler;

/**
 * 忙等 空转
 */
public class BusyWaitPool {
    /** 空转1号 */
    void spinPool01() { for (int i = 0; i < 10; i++) { } }

    /** 空转2号 */
    void spinPool02() { for (int i = 0; i < 10; i++) { } }

    /** 空转3号 */
    void spinPool03() { for (int i = 0; i < 10; i++) { } }

    /** 空转4号 */
    void spinPool04() { for (int i = 0; i < 10; i++) { } }

    /** 空转5号 */
    void spinPool05() { for (int i = 0; i < 10; i++) { } }

    /** 空转6号 */
    void spinPool06() { for (int i = 0; i < 10; i++) { } }

    /** 空转7号 */
    void spinPool07() { for (int i = 0; i < 10; i++) { } }

    /** 空转8号 */
    void spinPool08() { for (int i = 0; i < 10; i++) { } }

    /** 空转9号 */
    void spinPool09() { for (int i = 0; i < 10; i++) { } }

    /** 空转10号 */
    void spinPool10() { for (int i = 0; i < 10; i++) { } }

    /** 空转11号 */
    void spinPool11() { for (int i = 0; i < 10; i++) { } }

    /** 空转12号 */
    void spinPool12() { for (int i = 0; i < 10; i++) { } }

    /** 空转13号 */
    void spinPool13() { for (int i = 0; i < 10; i++) { } }

    /** 空转14号 */
    void spinPool14() { for (int i = 0; i < 10; i++) { } }

    /** 空转15号 */
    void spinPool15() { for (int i = 0; i < 10; i++) { } }

    /** 空转16号 */
    void spinPool16() { for (int i = 0; i < 10; i++) { } }

    /** 空转17号 */
    void spinPool17() { for (int i = 0; i < 10; i++) { } }

    /** 空转18号 */
    void spinPool18() { for (int i = 0; i < 10; i++) { } }

    /** 空转19号 */
    void spinPool19() { for (int i = 0; i < 10; i++) { } }

    /** 空转20号 */
    void spinPool20() { for (int i = 0; i < 10; i++) { } }

    /** 空转21号 */
    void spinPool21() { for (int i = 0; i < 10; i++) { } }

    /** 空转22号 */
    void spinPool22() { for (int i = 0; i < 10; i++) { } }

    /** 空转23号 */
    void spinPool23() { for (int i = 0; i < 10; i++) { } }

    /** 空转24号 */
    void spinPool24() { for (int i = 0; i < 10; i++) { } }

    /** 空转25号 */
    void spinPool25() { for (int i = 0; i < 10; i++) { } }

    /** 空转26号 */
    void spinPool26() { for (int i = 0; i < 10; i++) { } }

    /** 空转27号 */
    void spinPool27() { for (int i = 0; i < 10; i++) { } }

    /** 空转28号 */
    void spinPool28() { for (int i = 0; i < 10; i++) { } }

    /** 空转29号 */
    void spinPool29() { for (int i = 0; i < 10; i++) { } }

    /** 空转30号 */
    void spinPool30() { for (int i = 0; i < 10; i++) { } }

    /** 空转31号 */
    void spinPool31() { for (int i = 0; i < 10; i++) { } }

    /** 空转32号 */
    void spinPool32() { for (int i = 0; i < 10; i++) { } }

    /** 空转33号 */
    void spinPool33() { for (int i = 0; i < 10; i++) { } }

    /** 空转34号 */
    void spinPool34() { for (int i = 0; i < 10; i++) { } }

    /** 空转35号 */
    void spinPool35() { for (int i = 0; i < 10; i++) { } }

    /** 空转36号 */
    void spinPool36() { for (int i = 0; i < 10; i++) { } }

    /** 空转37号 */
    void spinPool37() { for (int i = 0; i < 10; i++) { } }

    /** 空转38号 */
    void spinPool38() { for (int i = 0; i < 10; i++) { } }

    /** 空转39号 */
    void spinPool39() { for (int i = 0; i < 10; i++) { } }

    /** 空转40号 */
    void spinPool40() { for (int i = 0; i < 10; i++) { } }

    /** 空转41号 */
    void spinPool41() { for (int i = 0; i < 10; i++) { } }

    /** 空转42号 */
    void spinPool42() { for (int i = 0; i < 10; i++) { } }

    /** 空转43号 */
    void spinPool43() { for (int i = 0; i < 10; i++) { } }

    /** 空转44号 */
    void spinPool44() { for (int i = 0; i < 10; i++) { } }

    /** 空转45号 */
    void spinPool45() { for (int i = 0; i < 10; i++) { } }

    /** 空转46号 */
    void spinPool46() { for (int i = 0; i < 10; i++) { } }

    /** 空转47号 */
    void spinPool47() { for (int i = 0; i < 10; i++) { } }

    /** 空转48号 */
    void spinPool48() { for (int i = 0; i < 10; i++) { } }

    /** 空转49号 */
    void spinPool49() { for (int i = 0; i < 10; i++) { } }

    /** 空转50号 */
    void spinPool50() { for (int i = 0; i < 10; i++) { } }

}
