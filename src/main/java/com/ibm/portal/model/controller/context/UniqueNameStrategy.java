package com.ibm.portal.model.controller.context;

/**
 * Maps a source unique name to a target unique name. A null result means no target was identified.
 */
public interface UniqueNameStrategy {

    /**
     * Returns the target unique name to be set in the given target concept.
     * If no target can be identified by this strategy, the return value is <code>null</code>
     * 
     * @param sourceUniqueName The globally unique non-null name of a source concept.
     * @return The globally unique name of the target that is identified by the given
     *         source name. If no target can be identified by this strategy, the
     *         return value is <code>null</code>;
     */
    public String getTargetUniqueName(String sourceUniqueName);

    /**
     * All names map onto themselves.
     */
    public final static UniqueNameStrategy IDENTITY = new UniqueNameStrategy() {

        // IDENTITY returns the source name unchanged, so the target carries the same unique name.
        public String getTargetUniqueName(String sourceUniqueName) {
            return sourceUniqueName;
        }

        @Override
        public String toString() {
            return "UniqueNameStrategy(IDENTITY)";
        }
    };

    /**
     * All names map onto <code>null</code>.
     */
    public final static UniqueNameStrategy NULL = new UniqueNameStrategy() {

        // NULL ignores its input and never identifies a target.
        public String getTargetUniqueName(String sourceUniqueName) {
            return null;
        }

        @Override
        public String toString() {
            return "UniqueNameStrategy(NULL)";
        }

    };

}
