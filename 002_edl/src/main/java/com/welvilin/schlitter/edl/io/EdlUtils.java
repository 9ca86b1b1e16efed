/*
 * Builds a complete default Edl and pulls the picture or text incrustations out of an Edl's
 * processing steps. makeDefaultEdl creates a new object for every section it sets, with enum
 * fields taken from each enum's first declared constant. The two getters walk the same path from
 * each process through its video tracks to its incrustation, and each returns a new list.
 */
package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.AlternateInformationType;
import com.welvilin.schlitter.edl.AudioCodecEnum;
import com.welvilin.schlitter.edl.AudioTranscodeType;
import com.welvilin.schlitter.edl.BehaviorEnum;
import com.welvilin.schlitter.edl.BitrateRangeExclusionType;
import com.welvilin.schlitter.edl.CutType;
import com.welvilin.schlitter.edl.DrmInfoType;
import com.welvilin.schlitter.edl.DrmModeEnum;
import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.FileformatEnum;
import com.welvilin.schlitter.edl.MediaTypeEnum;
import com.welvilin.schlitter.edl.PictureIncrustationType;
import com.welvilin.schlitter.edl.TextIncrustationType;
import com.welvilin.schlitter.edl.UseCaseEnum;
import com.welvilin.schlitter.edl.VideoCodecEnum;
import com.welvilin.schlitter.edl.VideoTranscodeType;

import java.util.ArrayList;
import java.util.List;

public final class EdlUtils {

	/**
	 * Each call returns a new Edl. values()[0] picks the first declared constant, so reordering an
	 * enum's constants changes these defaults; for example, the video codec becomes
	 * UNKNOWN_AUTOMATIC_VIDEO_CODEC.
	 */
	public static Edl makeDefaultEdl() {
		final Edl edl = new Edl();
		edl.setUsecase(UseCaseEnum.COPY);
		edl.setSources(new Edl.Sources());
		final Edl.Destination dst = new Edl.Destination();
		dst.setUri("out_%25Of_(%25NvV_%25NaA)_%25Cv(%25OCv)%25Bvkbps_%25Ca(%25OCa)%25Bakbps_%25La.%25X");
		dst.setFileformat(FileformatEnum.values()[0]);
		edl.setDestination(dst);
		edl.setHint(false);
		edl.setHttpdownloadable(false);
		final AlternateInformationType altInfo = new AlternateInformationType();
		altInfo.setVideoswitchablebybandwidth(false);
		altInfo.setAudioswitchablebylang(false);
		edl.setAlternateinformation(altInfo);
		edl.setCut(new CutType());
		final Edl.Filters filter = new Edl.Filters();
		BitrateRangeExclusionType btrRgeEx = new BitrateRangeExclusionType();
		btrRgeEx.setMediatype(MediaTypeEnum.values()[0]);
		// The filter list starts with one exclusion entry, and media type is the only field set on
		// it.
		filter.getExcludebitraterange().add(btrRgeEx);
		edl.setFilters(filter);
		final Edl.Transcode transcode = new Edl.Transcode();
		final VideoTranscodeType vtt = new VideoTranscodeType();
		// Setting forcecopy to true gives the same result from isForcecopy as leaving it null
		// would.
		vtt.setForcecopy(true);
		vtt.setCodec(VideoCodecEnum.values()[0]);
		transcode.setVideotracks(vtt);
		final AudioTranscodeType att = new AudioTranscodeType();
		att.setForcecopy(true);
		att.setCodec(AudioCodecEnum.values()[0]);
		transcode.setAudiotracks(att);
		edl.setTranscode(transcode);
		final Edl.Assetinformation assetInfo = new Edl.Assetinformation();
		assetInfo.setBehavior(BehaviorEnum.values()[0]);
		edl.setAssetinformation(assetInfo);
		final Edl.Drm drm = new Edl.Drm();
		final DrmInfoType videoDrm = new DrmInfoType();
		videoDrm.setMode(DrmModeEnum.values()[0]);
		final DrmInfoType audioDrm = new DrmInfoType();
		audioDrm.setMode(DrmModeEnum.values()[0]);
		drm.setVideotracks(videoDrm);
		drm.setAudiotracks(audioDrm);
		edl.setDrm(drm);
		
		return edl;
		
	}

	public static List<PictureIncrustationType> getPictureIncrustations(final Edl edl) {
		final List<PictureIncrustationType> pictureIncrustationList = new ArrayList<>();
		if(edl.getProcess() != null){
			// A null process list yields an empty list, and a null edl throws
			// NullPointerException. Any null link in the videotracks, incrustation or picture
			// chain skips that process. Each process adds at most one entry, in process order.
			for(final com.welvilin.schlitter.edl.Edl.Process process : edl.getProcess()) {
				if (process.getVideotracks() != null && process.getVideotracks().getIncrustation() != null
						&& process.getVideotracks().getIncrustation().getPictureIncrustation() != null) {
					pictureIncrustationList.add(process.getVideotracks().getIncrustation().getPictureIncrustation());
				}
			}
		}
		return pictureIncrustationList;
	}

	public static List<TextIncrustationType> getTextIncrustations(final Edl edl) {
		final List<TextIncrustationType> textIncrustationList = new ArrayList<>();
		if(edl.getProcess() != null){
			// This is the same walk as getPictureIncrustations but reads the text incrustation, so
			// one process can add an entry to both lists.
			for(final com.welvilin.schlitter.edl.Edl.Process process : edl.getProcess()) {
				if (process.getVideotracks() != null && process.getVideotracks().getIncrustation() != null
						&& process.getVideotracks().getIncrustation().getTextIncrustation() != null) {
					textIncrustationList.add(process.getVideotracks().getIncrustation().getTextIncrustation());
				}
			}
		}
		return textIncrustationList;
	}

}
