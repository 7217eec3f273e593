package GalteTec;

import JMzpL.iPK0g_2;

public interface Aarpr_2 {
    Object iPK0g(iPK0g_2 source, m4.Dxl0c_2 rectProvider, d4.Aarpr_2 continuation);
}
