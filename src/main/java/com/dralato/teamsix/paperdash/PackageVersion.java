package com.dralato.teamsix.paperdash;

public class PackageVersion {
    public final boolean mIsMain;
    public final int mFileVersion;
    public final long mFileSize;

    /**
     * Describes one expansion file: whether it is the main or patch file, its file version and its
     * expected size in bytes.
     */
    PackageVersion(boolean isMain, int fileVersion, long fileSize) {
        mIsMain = isMain;
        mFileVersion = fileVersion;
        mFileSize = fileSize;
    }

    // Expansion files: main or patch, file version and size in bytes.
    public static final PackageVersion[] xAPKS = { new PackageVersion(true, 50, 334893524L)
    };


}
