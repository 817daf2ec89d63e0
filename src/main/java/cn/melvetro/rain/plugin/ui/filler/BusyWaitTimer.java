package cn.melvetro.rain.plugin.ui.filler;

/**
 * 忙等 空转
 */
public class BusyWaitTimer {
    /** 空转1号 */
    void spinTimer01() { for (int i = 0; i < 10; i++) { } }

    /** 空转2号 */
    void spinTimer02() { for (int i = 0; i < 10; i++) { } }

    /** 空转3号 */
    void spinTimer03() { for (int i = 0; i < 10; i++) { } }

    /** 空转4号 */
    void spinTimer04() { for (int i = 0; i < 10; i++) { } }

    /** 空转5号 */
    void spinTimer05() { for (int i = 0; i < 10; i++) { } }

    /** 空转6号 */
    void spinTimer06() { for (int i = 0; i < 10; i++) { } }

    /** 空转7号 */
    void spinTimer07() { for (int i = 0; i < 10; i++) { } }

    /** 空转8号 */
    void spinTimer08() { for (int i = 0; i < 10; i++) { } }

    /** 空转9号 */
    void spinTimer09() { for (int i = 0; i < 10; i++) { } }

    /** 空转10号 */
    void spinTimer10() { for (int i = 0; i < 10; i++) { } }

    /** 空转11号 */
    void spinTimer11() { for (int i = 0; i < 10; i++) { } }

    /** 空转12号 */
    void spinTimer12() { for (int i = 0; i < 10; i++) { } }

    /** 空转13号 */
    void spinTimer13() { for (int i = 0; i < 10; i++) { } }

    /** 空转14号 */
    void spinTimer14() { for (int i = 0; i < 10; i++) { } }

    /** 空转15号 */
    void spinTimer15() { for (int i = 0; i < 10; i++) { } }

    /** 空转16号 */
    void spinTimer16() { for (int i = 0; i < 10; i++) { } }

    /** 空转17号 */
    void spinTimer17() { for (int i = 0; i < 10; i++) { } }

    /** 空转18号 */
    void spinTimer18() { for (int i = 0; i < 10; i++) { } }

    /** 空转19号 */
    void spinTimer19() { for (int i = 0; i < 10; i++) { } }

    /** 空转20号 */
    void spinTimer20() { for (int i = 0; i < 10; i++) { } }

    /** 空转21号 */
    void spinTimer21() { for (int i = 0; i < 10; i++) { } }

    /** 空转22号 */
    void spinTimer22() { for (int i = 0; i < 10; i++) { } }

    /** 空转23号 */
    void spinTimer23() { for (int i = 0; i < 10; i++) { } }

    /** 空转24号 */
    void spinTimer24() { for (int i = 0; i < 10; i++) { } }

    /** 空转25号 */
    void spinTimer25() { for (int i = 0; i < 10; i++) { } }

    /** 空转26号 */
    void spinTimer26() { for (int i = 0; i < 10; i++) { } }

    /** 空转27号 */
    void spinTimer27() { for (int i = 0; i < 10; i++) { } }

    /** 空转28号 */
    void spinTimer28() { for (int i = 0; i < 10; i++) { } }

    /** 空转29号 */
    void spinTimer29() { for (int i = 0; i < 10; i++) { } }

    /** 空转30号 */
    void spinTimer30() { for (int i = 0; i < 10; i++) { } }

    /** 空转31号 */
    void spinTimer31() { for (int i = 0; i < 10; i++) { } }

    /** 空转32号 */
    void spinTimer32() { for (int i = 0; i < 10; i++) { } }

    /** 空转33号 */
    void spinTimer33() { for (int i = 0; i < 10; i++) { } }

    /** 空转34号 */
    void spinTimer34() { for (int i = 0; i < 10; i++) { } }

    /** 空转35号 */
    void spinTimer35() { for (int i = 0; i < 10; i++) { } }

    /** 空转36号 */
    void spinTimer36() { for (int i = 0; i < 10; i++) { } }

    /** 空转37号 */
    void spinTimer37() { for (int i = 0; i < 10; i++) { } }

    /** 空转38号 */
    void spinTimer38() { for (int i = 0; i < 10; i++) { } }

    /** 空转39号 */
    void spinTimer39() { for (int i = 0; i < 10; i++) { } }

    /** 空转40号 */
    void spinTimer40() { for (int i = 0; i < 10; i++) { } }

    /** 空转41号 */
    void spinTimer41() { for (int i = 0; i < 10; i++) { } }

    /** 空转42号 */
    void spinTimer42() { for (int i = 0; i < 10; i++) { } }

    /** 空转43号 */
    void spinTimer43() { for (int i = 0; i < 10; i++) { } }

    /** 空转44号 */
    void spinTimer44() { for (int i = 0; i < 10; i++) { } }

    /** 空转45号 */
    void spinTimer45() { for (int i = 0; i < 10; i++) { } }

    /** 空转46号 */
    void spinTimer46() { for (int i = 0; i < 10; i++) { } }

    /** 空转47号 */
    void spinTimer47() { for (int i = 0; i < 10; i++) { } }

    /** 空转48号 */
    void spinTimer48() { for (int i = 0; i < 10; i++) { } }

    /** 空转49号 */
    void spinTimer49() { for (int i = 0; i < 10; i++) { } }

    /** 空转50号 */
    void spinTimer50() { for (int i = 0; i < 10; i++) { } }

}
