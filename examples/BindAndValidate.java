import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.request.BaseRequestVo;

import java.io.File;

/**
 * Does the web layer's part for one model: binds a JSON file into the named class, prints
 * handlValid()'s result when it is a request (empty means valid), and writes it back as JSON.
 * Usage: BindAndValidate <fully qualified class name> <json file>
 */
public class BindAndValidate {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Object model = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        if (model instanceof BaseRequestVo) {
            System.out.println("handlValid(): " + ((BaseRequestVo) model).handlValid());
        }
        System.out.println(mapper.writeValueAsString(model));
    }
}
