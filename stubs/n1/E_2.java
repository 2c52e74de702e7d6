// Stand-in for the R8-renamed n1.E_2: navigation's NavType.Companion with its types: b = IntType,
// f = StringType (as the argument builders use them: "billing/{tabIndex}" is an int, ids are
// strings); FloatType, BoolType and LongType under their own names.
package n1;

import android.os.Bundle;

public final class E_2 {
  private E_2() {}

  public static final D b = new D("integer") {
    @Override
    public Object parseValue(String value) {
      return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
      bundle.putInt(key, (Integer) value);
    }
  };

  public static final D f = new D("string") {
    /** As navigation's StringType: the text "null" (a route built from a null value) is no value. */
    @Override
    public Object parseValue(String value) {
      return "null".equals(value) ? null : value;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
      bundle.putString(key, (String) value);
    }
  };

  public static final D FloatType = new D("float") {
    @Override
    public Object parseValue(String value) {
      return Float.parseFloat(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
      bundle.putFloat(key, (Float) value);
    }
  };

  public static final D BoolType = new D("boolean") {
    @Override
    public Object parseValue(String value) {
      if (value.equals("true")) return true;
      if (value.equals("false")) return false;
      throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
      bundle.putBoolean(key, (Boolean) value);
    }
  };

  public static final D LongType = new D("long") {
    @Override
    public Object parseValue(String value) {
      String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
      return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
      bundle.putLong(key, (Long) value);
    }
  };
}
