/*
 * Uses JUnit 4 to check, by reflection on nested fixture classes, that the annotations keep their
 * declared and default values. It also checks that each gene type maps to its label in declaration
 * order and that the two shared names keep fixed values. The fixtures' annotations are the only
 * state the tests share.
 */
package com.fentavex.tapestry5.genetify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.fentavex.tapestry5.genetify.annotations.Genetify;
import com.fentavex.tapestry5.genetify.annotations.Goal;
import com.fentavex.tapestry5.genetify.config.GenetifyConstants;
import com.fentavex.tapestry5.genetify.data.GeneType;
import java.util.Arrays;
import org.junit.Test;

public class GenetifyTest {

    @Genetify(vary = {GeneType.ELEMENTS, GeneType.CSSRULES})
    static class Page {
        @Genetify
        public void onAction() {
        }
    }

    @Goal(label = "signup", score = 5)
    static class Given {
    }

    @Goal
    static class Bare {
    }

    @Test
    public void varyIsReadFromClassAndMethod() throws Exception {
        assertArrayEquals(new GeneType[] {GeneType.ELEMENTS, GeneType.CSSRULES},
                Page.class.getAnnotation(Genetify.class).vary());
        // A method annotation with no arguments falls back to a vary holding only ALL.
        assertArrayEquals(new GeneType[] {GeneType.ALL},
                Page.class.getMethod("onAction").getAnnotation(Genetify.class).vary());
    }

    @Test
    public void goalLabelAndScoreAreRead() {
        Goal given = Given.class.getAnnotation(Goal.class);
        Goal bare = Bare.class.getAnnotation(Goal.class);
        assertEquals("signup", given.label());
        assertEquals(5, given.score());
        assertEquals("", bare.label());
        // With no arguments, Goal falls back to a score of 1.
        assertEquals(1, bare.score());
    }

    @Test
    public void labelsKeepGenetifyCasing() {
        // The expected array follows the enum's declaration order, so reordering or adding a
        // constant fails this test; labels keep mixed casing such as CSSRules.
        assertArrayEquals(new String[] {"all", "javascript", "elements", "CSSRules", "additiveCSSRules", "none"},
                Arrays.stream(GeneType.values()).map(GeneType::getLabel).toArray());
    }

    @Test
    public void sharedNames() {
        assertEquals("genetify-test-mode", GenetifyConstants.GENETIFY_TEST_MODE);
        assertEquals("GenetifyStack", GenetifyConstants.GENETIFY_STACK);
    }
}
