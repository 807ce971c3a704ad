// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its minified name ke.d_2 (serial name, kind,
// element count, type parameters and the builder it was made from).
package ke;

import java.util.List;

public final class d_2 implements c_2 {
    public final String serialName;
    public final f_2 kind;
    public final int elementsCount;
    public final List typeParameters;
    public final Object builder;

    public d_2(String serialName, f_2 kind, int elementsCount, List typeParameters, Object builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
