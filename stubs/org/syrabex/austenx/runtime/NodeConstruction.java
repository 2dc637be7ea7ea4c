package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): receives the parts of a matched rule when
 * ResolvedPackratElement.updateConstruction replays them.
 */
public interface NodeConstruction
{
    void addExtraInt(int argumentNumber, int value);

    void addExtraError(int argumentNumber, ErrorInfo value);

    void addExtraMark(int argumentNumber, BaseToken value);

    void addExtraBoolean(int argumentNumber, boolean value);

    void addExtraString(int argumentNumber, String value);

    void addSubToken(int argumentNumber, BaseToken token);

    void addSubNode(int argumentNumber, ResolvedPackratElement node);
}
