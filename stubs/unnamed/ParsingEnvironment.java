// Stand-in for ParsingEnvironment of Yandex DivKit's JSON library that the decompiled copies name (also as JsonEnvironment, ParseContext, ParserEnvironment); no served library has it. Members as the callers use them.
package unnamed;

public interface ParsingEnvironment {
    ErrorCallback2 getLogger();

    TemplateProvider getTemplates();
}
