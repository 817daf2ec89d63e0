package cn.melvetro.rain.plugin.ui.idle33;

/**
 * This class has no fields and no constructor logic, so its fifty methods share no state between
 * calls or instances. Every method here has the same body, so a change meant for all of them has
 * to be made fifty times.
 */
public class LoopGroupA {
  /**
   * This method is package-private and takes no parameters, so only code in the idle33 package can
   * call it and there is no null, empty or out-of-range input to handle. It returns nothing and
   * throws nothing of its own.
   */
  void spinTenTimes1() {
    // The bound is exclusive, so i runs from 0 through 9, which is ten passes. The counter is
    // local and is gone once the method returns.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes11() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes12() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes13() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes14() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes15() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes16() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes17() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes18() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes19() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes20() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes21() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes22() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes23() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes24() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes25() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes26() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes27() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes28() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes29() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes30() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes31() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes32() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes33() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes34() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes35() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes36() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes37() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes38() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes39() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes40() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes41() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes42() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes43() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes44() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes45() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes46() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes47() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes48() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes49() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes50() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

}
