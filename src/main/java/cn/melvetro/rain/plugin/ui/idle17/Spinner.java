/*
 * Spinner groups package-private void methods with no parameters, each of which counts an int from
 * 0 to 9 in a loop whose body is empty. The class keeps no fields, so calls share no state, can
 * happen in any order, and leave an instance unchanged afterwards. No method calls another, and
 * none returns a value or throws on its own, so each call ends after its ten iterations. Because
 * none of the methods has an access modifier, only classes in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * With no constructor written, the language supplies a public no-argument one, and an instance
 * holds nothing that a spin method could read or alter.
 */
public class Spinner {

    void spinMesa() {
        // The loop test fails when raft reaches 10, so the empty body runs ten times with raft
        // taking 0 through 9, and raft is discarded when the loop ends.
        for (int raft = 0; raft < 10; raft++) {
        }
    }

    void spinBirch() {
        for (int wind = 0; wind < 10; wind++) {
        }
    }

    void spinCedar() {
        for (int blade = 0; blade < 10; blade++) {
        }
    }

    void spinDune() {
        for (int blade = 0; blade < 10; blade++) {
        }
    }

    void spinEmber() {
        for (int idea = 0; idea < 10; idea++) {
        }
    }

    void spinFern() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinGlen() {
        for (int smoke = 0; smoke < 10; smoke++) {
        }
    }

    void spinHeath() {
        for (int map = 0; map < 10; map++) {
        }
    }

    void spinIris() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void spinJuniper() {
        for (int energy = 0; energy < 10; energy++) {
        }
    }

    void spinKelp() {
        for (int seagrass = 0; seagrass < 10; seagrass++) {
        }
    }

    void spinLarch() {
        for (int light = 0; light < 10; light++) {
        }
    }

    void spinMaple() {
        for (int dot = 0; dot < 10; dot++) {
        }
    }

    void spinNettle() {
        for (int idea = 0; idea < 10; idea++) {
        }
    }

    void spinOak() {
        for (int wheel = 0; wheel < 10; wheel++) {
        }
    }

    void spinPine() {
        for (int ark = 0; ark < 10; ark++) {
        }
    }

    void spinQuartz() {
        for (int smoke = 0; smoke < 10; smoke++) {
        }
    }

    void spinReed() {
        for (int straw = 0; straw < 10; straw++) {
        }
    }

    void spinSage() {
        for (int compass = 0; compass < 10; compass++) {
        }
    }

    void spinThyme() {
        for (int flow = 0; flow < 10; flow++) {
        }
    }

    void spinUmber() {
        for (int cart = 0; cart < 10; cart++) {
        }
    }

    void spinVale() {
        for (int metaphor = 0; metaphor < 10; metaphor++) {
        }
    }

    void spinWillow() {
        // The counter shares its name with the method's suffix, which is legal, because a local
        // variable and a method name live in different namespaces.
        for (int willow = 0; willow < 10; willow++) {
        }
    }

    void spinYarrow() {
        for (int harp = 0; harp < 10; harp++) {
        }
    }

    void spinZephyr() {
        for (int zephyr = 0; zephyr < 10; zephyr++) {
        }
    }

    void spinAmber() {
        for (int amber = 0; amber < 10; amber++) {
        }
    }

    void spinBasalt() {
        // spinBasalt and spinTundra both name their counter lava, and each is scoped to its own
        // loop, so neither method can see the other's value.
        for (int lava = 0; lava < 10; lava++) {
        }
    }

    void spinCoral() {
        for (int coral = 0; coral < 10; coral++) {
        }
    }

    void spinFlint() {
        for (int spark = 0; spark < 10; spark++) {
        }
    }

    void spinGravel() {
        for (int stone = 0; stone < 10; stone++) {
        }
    }

    void spinHazel() {
        for (int knot = 0; knot < 10; knot++) {
        }
    }

    void spinIvory() {
        // The bound of 10 is a literal rather than a field, so every call to spinIvory runs the
        // same ten iterations no matter what happened before it.
        for (int spindle = 0; spindle < 10; spindle++) {
        }
    }

    void spinJade() {
        for (int jade = 0; jade < 10; jade++) {
        }
    }

    void spinKestrel() {
        for (int whisker = 0; whisker < 10; whisker++) {
        }
    }

    void spinLagoon() {
        for (int ripple = 0; ripple < 10; ripple++) {
        }
    }

    void spinMeadow() {
        for (int windmill = 0; windmill < 10; windmill++) {
        }
    }

    void spinNickel() {
        for (int crucible = 0; crucible < 10; crucible++) {
        }
    }

    void spinOnyx() {
        for (int slate = 0; slate < 10; slate++) {
        }
    }

    void spinPrairie() {
        for (int obstacle = 0; obstacle < 10; obstacle++) {
        }
    }

    void spinRaven() {
        for (int tent = 0; tent < 10; tent++) {
        }
    }

    void spinSable() {
        for (int pen = 0; pen < 10; pen++) {
        }
    }

    void spinTundra() {
        for (int lava = 0; lava < 10; lava++) {
        }
    }

    void spinUpland() {
        for (int upland = 0; upland < 10; upland++) {
        }
    }

    void spinVelvet() {
        for (int velvet = 0; velvet < 10; velvet++) {
        }
    }

    void spinWalnut() {
        for (int walnut = 0; walnut < 10; walnut++) {
        }
    }

    void spinXenon() {
        for (int xenon = 0; xenon < 10; xenon++) {
        }
    }

    void spinYonder() {
        for (int yonder = 0; yonder < 10; yonder++) {
        }
    }

    void spinZenith() {
        for (int zenith = 0; zenith < 10; zenith++) {
        }
    }

    void spinOpal() {
        for (int opal = 0; opal < 10; opal++) {
        }
    }

    void spinQuill() {
        // spinQuill ends the class the same way the other spin methods do, returning after ten
        // empty iterations without touching any state.
        for (int quill = 0; quill < 10; quill++) {
        }
    }
}
