package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No fields and no constructor logic, so creating or sharing an instance has no side effect. All
 * methods are package-private, so only callers in this package can reach them.
 */
public class IdleSpinTwo {
    void spinCycle51() {
        // The count is a fixed literal, so the loop always stops after ten passes and the counter
        // cannot overflow. The counter stays local, so changing the bound affects only how many
        // times an empty body runs.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle52() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle53() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle54() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle55() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle56() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle57() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle58() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle59() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle60() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle61() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle62() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle63() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle64() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle65() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle66() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle67() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle68() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle69() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle70() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle71() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle72() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle73() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle74() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle75() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle76() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle77() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle78() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle79() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle80() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle81() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle82() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle83() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle84() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle85() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle86() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle87() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle88() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle89() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle90() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle91() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle92() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle93() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle94() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle95() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle96() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle97() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle98() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle99() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle100() {
        for (int i = 0; i < 10; i++) { }
    }
}
