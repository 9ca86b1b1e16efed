/*
 * Exercises the EDL utilities and serialization: the content of a default EDL, XML and JSON round
 * trips through serializers and parsers made by one factory, choosing a parser from the serialized
 * text alone, refusing input that cannot be parsed, and gathering picture and text incrustations
 * from process entries. Two helpers build an EDL with one source and a process carrying a given
 * incrustation. assertRefused passes only when parse throws EdlParseException.
 */
package com.welvilin.schlitter.edl.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.IncrustationType;
import com.welvilin.schlitter.edl.PictureIncrustationType;
import com.welvilin.schlitter.edl.TextIncrustationType;
import com.welvilin.schlitter.edl.UseCaseEnum;
import com.welvilin.schlitter.edl.VideoProcessType;
import com.welvilin.schlitter.edl.io.EdlSerializationFactory.Format;
import com.welvilin.schlitter.edl.io.exception.EdlParseException;

import org.junit.Test;

public class EdlLibraryTest {

	/**
	 * JUnit 4 makes a new test instance for each test method, so each test reads this field from
	 * its own instance.
	 */
	private final EdlSerializationFactory factory = EdlSerializationFactory.getEdlSerializationFactory();

	/**
	 * The default EDL starts with no sources, as makesADefaultEdl checks, so the source added here
	 * is always at index 0, which the round-trip tests read back.
	 */
	private static Edl edlWithSource(final String uri) {
		final Edl edl = EdlUtils.makeDefaultEdl();
		final Edl.Sources.Source source = new Edl.Sources.Source();
		source.setUri(uri);
		edl.getSources().getSource().add(source);
		return edl;
	}

	private static void assertRefused(final EdlParser parser, final String content) {
		try {
			parser.parse(content);
			// fail throws an AssertionError, which the catch below does not take, so content that
			// parses makes the test fail.
			fail("accepted: " + content);
		} catch (EdlParseException e) {
			// expected
		}
	}

	@Test
	public void makesADefaultEdl() {
		final Edl edl = EdlUtils.makeDefaultEdl();
		assertEquals(UseCaseEnum.COPY, edl.getUsecase());
		assertTrue(edl.getSources().getSource().isEmpty());
		assertTrue(edl.getDestination().getUri().startsWith("out_"));
		assertTrue(edl.getTranscode().getVideotracks().isForcecopy());
	}

	@Test
	public void writesAndReadsXml() throws Exception {
		final String xml = factory.makeSerializer(Format.XML).serialize(edlWithSource("http://media/in.mp4"));
		// Passing the XML as the message shows the whole output when the root element is missing.
		assertTrue(xml, xml.contains("<welvilin_edl:edl"));
		final Edl back = factory.makeParser(Format.XML).parse(xml);
		assertEquals(UseCaseEnum.COPY, back.getUsecase());
		assertEquals("http://media/in.mp4", back.getSources().getSource().get(0).getUri());
		// The replacement "$0" puts the matched root start back after the inserted DOCTYPE, so the
		// only change is a DOCTYPE naming an external DTD file, and parsing must still succeed
		// with it.
		final String withDoctype = xml.replaceFirst("<welvilin_edl:edl", "<!DOCTYPE welvilin_edl:edl SYSTEM \"file:///missing/edl.dtd\">$0");
		assertEquals(UseCaseEnum.COPY, factory.makeParser(Format.XML).parse(withDoctype).getUsecase());
	}

	@Test
	public void writesAndReadsJson() throws Exception {
		final String json = factory.makeSerializer(Format.JSON).serialize(edlWithSource("http://media/in.mp4"));
		// This checks the exact space, colon, space layout, so a switch to compact JSON output
		// fails here even if the value is right.
		assertTrue(json, json.contains("\"uri\" : \"http://media/in.mp4\""));
		final Edl back = factory.makeParser(Format.JSON).parse(json);
		assertEquals(UseCaseEnum.COPY, back.getUsecase());
		assertEquals("http://media/in.mp4", back.getSources().getSource().get(0).getUri());
	}

	@Test
	public void picksTheParserFromTheContent() throws Exception {
		final Edl edl = edlWithSource("http://media/in.mp4");
		// For each Format, makeParser gets only the serialized text and must detect the format
		// from it; the format name labels any failure.
		for (final Format format : Format.values()) {
			final String serialized = factory.makeSerializer(format).serialize(edl);
			final Edl back = factory.makeParser(serialized).parse(serialized);
			assertEquals(format.name(), "http://media/in.mp4", back.getSources().getSource().get(0).getUri());
		}
	}

	@Test
	public void refusesContentItCannotParse() {
		// Both a bare word and the empty string must be refused by makeParser itself, before any
		// parse.
		for (final String content : new String[] { "edl", "" }) {
			try {
				factory.makeParser(content);
				fail("a parser for: " + content);
			} catch (EdlParseException e) {
				// expected
			}
		}
	}

	@Test
	public void refusesXmlThatBreaksTheSchema() throws Exception {
		final String xml = factory.makeSerializer(Format.XML).serialize(edlWithSource("http://media/in.mp4"));
		// The pattern drops the first usecase attribute with its leading space; the parser must
		// then throw EdlParseException rather than return an EDL.
		assertRefused(factory.makeParser(Format.XML), xml.replaceFirst(" usecase=\"[^\"]*\"", ""));
	}

	@Test
	public void refusesMalformedJson() throws Exception {
		// The JSON stops after the colon with no value and no closing brace.
		assertRefused(factory.makeParser(Format.JSON), "{\"usecase\" : ");
	}

	private static Edl.Process processWith(final IncrustationType incrustation) {
		final VideoProcessType video = new VideoProcessType();
		video.setIncrustation(incrustation);
		final Edl.Process process = new Edl.Process();
		process.setVideotracks(video);
		return process;
	}

	@Test
	public void listsPictureAndTextIncrustations() {
		final Edl edl = EdlUtils.makeDefaultEdl();
		final PictureIncrustationType picture = new PictureIncrustationType();
		final IncrustationType withPicture = new IncrustationType();
		withPicture.setPictureIncrustation(picture);
		final TextIncrustationType text = new TextIncrustationType();
		final IncrustationType withText = new IncrustationType();
		withText.setTextIncrustation(text);
		// Four entries: one with a picture, one with text, one whose incrustation holds neither,
		// and one with no video tracks at all. A count of 1 for each list shows that the getters
		// skip the last two without failing.
		edl.getProcess().add(processWith(withPicture));
		edl.getProcess().add(processWith(withText));
		edl.getProcess().add(processWith(new IncrustationType()));
		edl.getProcess().add(new Edl.Process());
		assertEquals(1, EdlUtils.getPictureIncrustations(edl).size());
		assertEquals(picture, EdlUtils.getPictureIncrustations(edl).get(0));
		assertEquals(1, EdlUtils.getTextIncrustations(edl).size());
		assertEquals(text, EdlUtils.getTextIncrustations(edl).get(0));
	}

	@Test
	public void anEdlWithoutProcessHasNoIncrustation() {
		// isEmpty on these results also proves the getters return empty lists rather than null for
		// an EDL with no process entries.
		final Edl edl = EdlUtils.makeDefaultEdl();
		assertTrue(EdlUtils.getPictureIncrustations(edl).isEmpty());
		assertTrue(EdlUtils.getTextIncrustations(edl).isEmpty());
	}

}
