package com.obrizo.Luxio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void versionCodeAndIdMatchTheBuild() throws Exception {
    // Read at run time: javac inlines the constants into a test class that Maven may not recompile.
    Class<?> config = BuildConfig.class;
    String[] parts = ((String) config.getField("VERSION_NAME").get(null)).split("\\.");
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, config.getField("VERSION_CODE").getInt(null));
    assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
  }
}
