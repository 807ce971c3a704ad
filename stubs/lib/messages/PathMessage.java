// Stand-in for Firestore protobuf internals under the name messages.PathMessage: a message holding one path string (members: newBuilder, Builder.setPath/build, getPath).
package messages;

public final class PathMessage {
    private final String path;

    private PathMessage(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String path = "";

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public PathMessage build() {
            return new PathMessage(path);
        }
    }
}
