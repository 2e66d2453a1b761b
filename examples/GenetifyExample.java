/*
 * Declares a page class carrying Genetify at class and method level, plus a class carrying Goal.
 * Main reads them back by reflection and prints each gene label, the goal's label and score, and
 * two shared constant names.
 */
import com.fentavex.tapestry5.genetify.annotations.Genetify;
import com.fentavex.tapestry5.genetify.annotations.Goal;
import com.fentavex.tapestry5.genetify.config.GenetifyConstants;
import com.fentavex.tapestry5.genetify.data.GeneType;

/**
 * Reads back the annotations of a page, one of its methods and a goal, and prints the shared names.
 */
public class GenetifyExample {

    /**
     * vary() keeps the declared order, so main prints CSSRules before javascript.
     */
    @Genetify(vary = {GeneType.CSSRULES, GeneType.JAVASCRIPT})
    static class Page {

        @Genetify
        public void onAction() {
        }
    }

    @Goal(label = "signup", score = 5)
    static class SignupGoal {
    }

    public static void main(String[] args) throws Exception {
        for (GeneType type : Page.class.getAnnotation(Genetify.class).vary()) {
            System.out.println("page varies: " + type.getLabel());
        }
        // onAction sets no vary, so this prints the default, which the test shows to be the single
        // label all.
        for (GeneType type : Page.class.getMethod("onAction").getAnnotation(Genetify.class).vary()) {
            System.out.println("method varies: " + type.getLabel());
        }
        Goal goal = SignupGoal.class.getAnnotation(Goal.class);
        System.out.println("goal: " + goal.label() + ", score " + goal.score());
        System.out.println("test mode parameter: " + GenetifyConstants.GENETIFY_TEST_MODE);
        System.out.println("stack: " + GenetifyConstants.GENETIFY_STACK);
    }
}
