package cn.melvetro.rain.plugin.ui.filler;

/**
 * 忙等 空转
 */
public class BusyWaitQueue {
    /** 空转1号 */
    void spinQueue01() { for (int i = 0; i < 10; i++) { } }

    /** 空转2号 */
    void spinQueue02() { for (int i = 0; i < 10; i++) { } }

    /** 空转3号 */
    void spinQueue03() { for (int i = 0; i < 10; i++) { } }

    /** 空转4号 */
    void spinQueue04() { for (int i = 0; i < 10; i++) { } }

    /** 空转5号 */
    void spinQueue05() { for (int i = 0; i < 10; i++) { } }

    /** 空转6号 */
    void spinQueue06() { for (int i = 0; i < 10; i++) { } }

    /** 空转7号 */
    void spinQueue07() { for (int i = 0; i < 10; i++) { } }

    /** 空转8号 */
    void spinQueue08() { for (int i = 0; i < 10; i++) { } }

    /** 空转9号 */
    void spinQueue09() { for (int i = 0; i < 10; i++) { } }

    /** 空转10号 */
    void spinQueue10() { for (int i = 0; i < 10; i++) { } }

    /** 空转11号 */
    void spinQueue11() { for (int i = 0; i < 10; i++) { } }

    /** 空转12号 */
    void spinQueue12() { for (int i = 0; i < 10; i++) { } }

    /** 空转13号 */
    void spinQueue13() { for (int i = 0; i < 10; i++) { } }

    /** 空转14号 */
    void spinQueue14() { for (int i = 0; i < 10; i++) { } }

    /** 空转15号 */
    void spinQueue15() { for (int i = 0; i < 10; i++) { } }

    /** 空转16号 */
    void spinQueue16() { for (int i = 0; i < 10; i++) { } }

    /** 空转17号 */
    void spinQueue17() { for (int i = 0; i < 10; i++) { } }

    /** 空转18号 */
    void spinQueue18() { for (int i = 0; i < 10; i++) { } }

    /** 空转19号 */
    void spinQueue19() { for (int i = 0; i < 10; i++) { } }

    /** 空转20号 */
    void spinQueue20() { for (int i = 0; i < 10; i++) { } }

    /** 空转21号 */
    void spinQueue21() { for (int i = 0; i < 10; i++) { } }

    /** 空转22号 */
    void spinQueue22() { for (int i = 0; i < 10; i++) { } }

    /** 空转23号 */
    void spinQueue23() { for (int i = 0; i < 10; i++) { } }

    /** 空转24号 */
    void spinQueue24() { for (int i = 0; i < 10; i++) { } }

    /** 空转25号 */
    void spinQueue25() { for (int i = 0; i < 10; i++) { } }

    /** 空转26号 */
    void spinQueue26() { for (int i = 0; i < 10; i++) { } }

    /** 空转27号 */
    void spinQueue27() { for (int i = 0; i < 10; i++) { } }

    /** 空转28号 */
    void spinQueue28() { for (int i = 0; i < 10; i++) { } }

    /** 空转29号 */
    void spinQueue29() { for (int i = 0; i < 10; i++) { } }

    /** 空转30号 */
    void spinQueue30() { for (int i = 0; i < 10; i++) { } }

    /** 空转31号 */
    void spinQueue31() { for (int i = 0; i < 10; i++) { } }

    /** 空转32号 */
    void spinQueue32() { for (int i = 0; i < 10; i++) { } }

    /** 空转33号 */
    void spinQueue33() { for (int i = 0; i < 10; i++) { } }

    /** 空转34号 */
    void spinQueue34() { for (int i = 0; i < 10; i++) { } }

    /** 空转35号 */
    void spinQueue35() { for (int i = 0; i < 10; i++) { } }

    /** 空转36号 */
    void spinQueue36() { for (int i = 0; i < 10; i++) { } }

    /** 空转37号 */
    void spinQueue37() { for (int i = 0; i < 10; i++) { } }

    /** 空转38号 */
    void spinQueue38() { for (int i = 0; i < 10; i++) { } }

    /** 空转39号 */
    void spinQueue39() { for (int i = 0; i < 10; i++) { } }

    /** 空转40号 */
    void spinQueue40() { for (int i = 0; i < 10; i++) { } }

    /** 空转41号 */
    void spinQueue41() { for (int i = 0; i < 10; i++) { } }

    /** 空转42号 */
    void spinQueue42() { for (int i = 0; i < 10; i++) { } }

    /** 空转43号 */
    void spinQueue43() { for (int i = 0; i < 10; i++) { } }

    /** 空转44号 */
    void spinQueue44() { for (int i = 0; i < 10; i++) { } }

    /** 空转45号 */
    void spinQueue45() { for (int i = 0; i < 10; i++) { } }

    /** 空转46号 */
    void spinQueue46() { for (int i = 0; i < 10; i++) { } }

    /** 空转47号 */
    void spinQueue47() { for (int i = 0; i < 10; i++) { } }

    /** 空转48号 */
    void spinQueue48() { for (int i = 0; i < 10; i++) { } }

    /** 空转49号 */
    void spinQueue49() { for (int i = 0; i < 10; i++) { } }

    /** 空转50号 */
    void spinQueue50() { for (int i = 0; i < 10; i++) { } }

}
